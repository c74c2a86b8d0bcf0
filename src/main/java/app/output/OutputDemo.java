/*
 * Prints fixed values to standard output, one line per call, through three kinds of public final
 * methods: loops that add the integers from zero up to but not including a bound, calls that print
 * an integer literal, and chains that join string literals before printing. The class has no
 * fields, so the methods share no state and may be called in any order and any number of times,
 * each call writing the same line. Some methods write identical text, such as the two 29-bound
 * sums, the three that print 120, and printSumTo16, whose result is also 120.
 */
package app.output;

/**
 * Every method is final and so cannot be overridden, but the class itself is not final and can
 * still be subclassed to add new members.
 */
public class OutputDemo {

    /**
     * The loop test is i < 46, so the bound itself is never added: the sum is 0+1+...+45 = 45*46/2
     * = 1035, and that is what gets printed. The other printSumTo methods follow the same rule,
     * printing (n-1)*n/2 for bound n.
     */
    public final void printSumTo46A() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits of the value followed by the line separator, so
        // each call adds exactly one line.
        System.out.println(sum);
    }

    /**
     * With bound 82 the loop runs for i = 0..81 and prints 81*82/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Each += builds a new String holding the text so far followed by the next literal, so the
     * four pieces end up joined with no separator, in the order the lines appear, and are printed
     * as a single line.
     */
    public final void printLabel01() {
        String s = "mxgjehfgov";
        s += "hxnuxerfwr";
        s += "jfbfprvksl";
        s += "uy";
        System.out.println(s);
    }

    /**
     * The literal is printed directly with no arithmetic, so the output never varies between
     * calls.
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 21*22/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*73/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the same text as printConstant120B, printConstant120C and printSumTo16.
     */
    public final void printConstant120A() {
        System.out.println(120);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printLabel02() {
        String s = "tkouvnefdx";
        s += "ovfdahouaod";
        s += "cjawwcvwvc";
        s += "m";
        System.out.println(s);
    }

    public final void printLabel03() {
        String s = "kttibmrlcv";
        s += "ksvghlygmrmf";
        s += "dxcqkqsukz";
        System.out.println(s);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printLabel04() {
        String s = "sfygzsbmgf";
        s += "xaxaolcjuuqegq";
        s += "jqwsgfxs";
        System.out.println(s);
    }

    /**
     * With bound 21 the loop covers i = 0..20 and prints 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the same text as printConstant110B.
     */
    public final void printConstant110A() {
        System.out.println(110);
    }

    /**
     * Only two literals are joined here; the printed line is the first piece immediately followed
     * by the second.
     */
    public final void printLabel05() {
        String s = "jmouvpbzqm";
        s += "dhbwgebyuxqpxnjbjeqaog";
        System.out.println(s);
    }

    public final void printConstant120B() {
        System.out.println(120);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printLabel06() {
        String s = "xyvvmcdywscvimpf";
        s += "rhaiwnzkovjfmmnd";
        System.out.println(s);
    }

    public final void printConstant120C() {
        System.out.println(120);
    }

    public final void printLabel07() {
        String s = "wgqmcwhahb";
        s += "vriadjyxodbqzq";
        s += "vnzidrmu";
        System.out.println(s);
    }

    /**
     * Prints 77*78/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel08() {
        String s = "tcwp";
        s += "dsozkljzo";
        s += "mfcinxyjkpkq";
        s += "cjpjcaa";
        System.out.println(s);
    }

    public final void printLabel09() {
        String s = "ftfjqh";
        s += "hrtqhpdj";
        s += "tyebmjanmx";
        s += "crotskou";
        System.out.println(s);
    }

    /**
     * Prints 84*85/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel10() {
        String s = "zkbhxgkgkyyhtxodkhydtvpscr";
        s += "b";
        s += "mrkkw";
        System.out.println(s);
    }

    /**
     * Prints 92*93/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel11() {
        String s = "nqmtsy";
        s += "ayxexnhxux";
        s += "xeagafqnyodk";
        s += "wwqp";
        System.out.println(s);
    }

    public final void printLabel12() {
        String s = "rjrtmic";
        s += "hhnpsjaus";
        s += "xegrieeleirdzfly";
        System.out.println(s);
    }

    /**
     * Prints 94*95/2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 63*64/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints 82*83/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24*25/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel13() {
        String s = "ibypiikdzi";
        s += "solwvuzcain";
        s += "jwtoljbtygj";
        System.out.println(s);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Bound 99 is the largest in the class, and 98*99/2 = 4851 stays far below Integer.MAX_VALUE,
     * so the int accumulator cannot overflow in any of these loops. printSumTo99B writes the same
     * line.
     */
    public final void printSumTo99A() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel14() {
        String s = "kdviz";
        s += "jbiyfwjduocthm";
        s += "bfmnepdobwezw";
        System.out.println(s);
    }

    public final void printLabel15() {
        String s = "tdogd";
        s += "ilejdmiowfq";
        s += "odsmsbonmhbjmvvy";
        System.out.println(s);
    }

    public final void printLabel16() {
        String s = "tdhvcynlqoylgt";
        s += "syptrvcjytsostyiwj";
        System.out.println(s);
    }

    /**
     * Prints 32*33/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel17() {
        String s = "toguubr";
        s += "tgcaifmmeblsr";
        s += "liqscdjjljrt";
        System.out.println(s);
    }

    /**
     * Prints 26*27/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel18() {
        String s = "gpfkufzximr";
        s += "raokbbxqa";
        s += "abtpfmlvndca";
        System.out.println(s);
    }

    public final void printLabel19() {
        String s = "smkuesvzrutj";
        s += "ytmpbhcwbuzqhxmsxaml";
        System.out.println(s);
    }

    /**
     * Prints 28*29/2 = 406, the same line as printSumTo29B.
     */
    public final void printSumTo29A() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel20() {
        String s = "r";
        s += "ddyfaczrmwgdaaftvcgjshnmadlofvn";
        System.out.println(s);
    }

    /**
     * Prints 27*28/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59*60/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66*67/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel21() {
        String s = "ajygaajqfvsw";
        s += "avutlykqcoqhya";
        s += "xaaszd";
        System.out.println(s);
    }

    /**
     * Six pieces, several of them a single character, are appended in sequence; reordering or
     * dropping any += line changes the printed text, because nothing separates the pieces.
     */
    public final void printLabel22() {
        String s = "t";
        s += "r";
        s += "brnpdpbosxjii";
        s += "l";
        s += "d";
        s += "xkgvmsliibmcigm";
        System.out.println(s);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printLabel23() {
        String s = "zwoiuwnmbytmgz";
        s += "nhvxbcjloj";
        s += "wrhcihgh";
        System.out.println(s);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 15*16/2 = 120, the same text that the printConstant120 methods write.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel24() {
        String s = "mbvazydsijlspe";
        s += "pljokvc";
        s += "cerbelgiqtz";
        System.out.println(s);
    }

    /**
     * Same bound and same loop as printSumTo29A, so it also prints 406.
     */
    public final void printSumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel25() {
        String s = "ovusql";
        s += "nhewwdsreroaond";
        s += "ixtgdsitykx";
        System.out.println(s);
    }

    public final void printLabel26() {
        String s = "ifbkev";
        s += "jsulwchxbbjzucvx";
        s += "xicpeegjof";
        System.out.println(s);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printLabel27() {
        String s = "mlg";
        s += "dlyexligcwjgwrsrwgwqkvcobncyj";
        System.out.println(s);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 54*55/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints 78*79/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel28() {
        String s = "anmyg";
        s += "bmdhfilyiqevogumbamwobjuzhd";
        System.out.println(s);
    }

    public final void printLabel29() {
        String s = "ddypuddryplpokwtgohcmmlrf";
        s += "lqbwtkg";
        System.out.println(s);
    }

    public final void printLabel30() {
        String s = "ivvdrpmstavwuhcofmefavlstre";
        s += "e";
        s += "vll";
        s += "d";
        System.out.println(s);
    }

    public final void printLabel31() {
        String s = "osdiqqfmfmclaovezmepodks";
        s += "ihpolbgr";
        System.out.println(s);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printLabel32() {
        String s = "ymrdrcb";
        s += "eut";
        s += "gldbfopnlkxountatgeczp";
        System.out.println(s);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printLabel33() {
        String s = "fqd";
        s += "drecggwyrmjtrmzuherh";
        s += "zzcvpgqcv";
        System.out.println(s);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printLabel34() {
        String s = "qjalggcuaeijwhqyqlutbbvlk";
        s += "s";
        s += "qptppa";
        System.out.println(s);
    }

    /**
     * Writes the same text as printConstant110A.
     */
    public final void printConstant110B() {
        System.out.println(110);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printLabel35() {
        String s = "cfwjx";
        s += "qnkqtvoqyereazrgsimlzszhftw";
        System.out.println(s);
    }

    /**
     * Same bound as printSumTo99A, so it also prints 4851.
     */
    public final void printSumTo99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printLabel36() {
        String s = "hmjpcxqnfgsdwk";
        s += "ydswsflnfldwsccmbg";
        System.out.println(s);
    }

    /**
     * Writes the same text as printConstant100B.
     */
    public final void printConstant100A() {
        System.out.println(100);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 47*48/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel37() {
        String s = "btvfsyfftadkut";
        s += "ihqbwbzyllmfekcwbw";
        System.out.println(s);
    }

    /**
     * Prints 79*80/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven literals are appended one at a time, and each += copies the whole string built so far
     * before adding the next piece; the final text is printed once, after the last append.
     */
    public final void printLabel38() {
        String s = "fhewtfxdtrp";
        s += "be";
        s += "chlvg";
        s += "w";
        s += "t";
        s += "qzaf";
        s += "znxnxgey";
        System.out.println(s);
    }

    public final void printConstant100B() {
        System.out.println(100);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Six pieces are joined in order, as in the other printLabel methods, and only the finished
     * string is written.
     */
    public final void printLabel39() {
        String s = "hqctn";
        s += "vxj";
        s += "youajkqfy";
        s += "grfejqt";
        s += "pxme";
        s += "gzld";
        System.out.println(s);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printLabel40() {
        String s = "sqrxtzmzgm";
        s += "qstkaxrgangsnrydogpdsy";
        System.out.println(s);
    }

    /**
     * Bound 96 means i runs from 0 to 95, so the printed sum is 95*96/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
