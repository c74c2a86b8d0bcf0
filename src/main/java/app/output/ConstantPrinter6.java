/*
 * Writes single lines to standard output, one per method call, in three kinds: a fixed integer
 * literal, the sum of the integers from 0 up to but not including a bound (found by a counting
 * loop), or two string literals joined together. The class has no fields and no shared state, so
 * the methods do not depend on one another and may be called in any order and any number of times.
 * Several methods print the same thing as another method and differ only by a letter suffix on
 * their names.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so every instance behaves alike; every method is
 * final, so no subclass can change what is printed.
 */
public class ConstantPrinter6 {
    /**
     * println(int) writes the value in decimal followed by the line separator; every integer
     * method here prints this way.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * The += makes a new String from the two literals with no separator, so both halves come out
     * on one line; each text method works this way.
     */
    public final void printTextPair1() {
        String s = "ckyzcjbtgkcyjrya";
        s += "klusslolymxpihml";
        System.out.println(s);
    }

    public final void printTextPair2() {
        String s = "mnagxiulylorcfgx";
        s += "zxzlaoaofeyuprmt";
        System.out.println(s);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 49 because the bound is exclusive, which equals 50*49/2, so 1225 is printed.
     */
    public final void printSumBelow50() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the result equals the sum of 1 through
        // 49.
        for (int i = 0; i < 50; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair3() {
        String s = "dkphseebdeccppgz";
        s += "nxioxisuioywysjp";
        System.out.println(s);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printTextPair4() {
        String s = "rsngnvekdwxxwxle";
        s += "dncrvbaaifjegyve";
        System.out.println(s);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant69 and printConstant69C; only the name differs.
     */
    public final void printConstant69B() {
        System.out.println(69);
    }

    public final void printTextPair5() {
        String s = "zfjdxocbdavlempr";
        s += "cyjswfucjificqtw";
        System.out.println(s);
    }

    /**
     * Prints 0, the same as printConstant0B.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Same output as printConstant80.
     */
    public final void printConstant80B() {
        System.out.println(80);
    }

    public final void printConstant0B() {
        System.out.println(0);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 97, giving 98*97/2 = 4753, the largest sum in the class and far inside the
     * int range, so overflow cannot occur.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair6() {
        String s = "ingxvslbfgqarwoe";
        s += "qkweugjsgelrifkv";
        System.out.println(s);
    }

    public final void printTextPair7() {
        String s = "mrjxitywwspkwlfd";
        s += "hauzkvepbdcqalrs";
        System.out.println(s);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printTextPair8() {
        String s = "ajsjmcsxxburtdxc";
        s += "sibrbquakusjoeqj";
        System.out.println(s);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128; printSumBelow48B prints the same.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair9() {
        String s = "vmqocckoftalfyeb";
        s += "qdqczjosricfagiv";
        System.out.println(s);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485, which is 55 less than the bound-56 result because
     * the last term 55 is left out.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printTextPair10() {
        String s = "wgajgoukcscgjfjf";
        s += "zgoxwntugudfstyz";
        System.out.println(s);
    }

    /**
     * Repeats the loop in printSumBelow98 and prints 4753 too.
     */
    public final void printSumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 7, giving 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printTextPair11() {
        String s = "qngbytgediyohvdc";
        s += "qrthnezdrxmgahbf";
        System.out.println(s);
    }

    public final void printTextPair12() {
        String s = "hhfhrqvzfntictzd";
        s += "pqlattkqeakqtece";
        System.out.println(s);
    }

    public final void printConstant69C() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair13() {
        String s = "myifwbvftnbzzerk";
        s += "khyujrhpotrzoslg";
        System.out.println(s);
    }

    public final void printTextPair14() {
        String s = "kmkbgpotgzufmyoh";
        s += "eqhqmxarmqoowfus";
        System.out.println(s);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printTextPair15() {
        String s = "ybqdszhkajuivbso";
        s += "clplqubeerapfdwn";
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printTextPair16() {
        String s = "lmsscytaupzxzuqg";
        s += "zsuvjtdzkysujcye";
        System.out.println(s);
    }

    public final void printTextPair17() {
        String s = "oqnbeclsnhohqhhz";
        s += "irxjzhzuifsmgyqg";
        System.out.println(s);
    }

    public final void printTextPair18() {
        String s = "qpiqserxdgzavjvn";
        s += "wrqebulnjutfthjf";
        System.out.println(s);
    }

    public final void printTextPair19() {
        String s = "hbcazzqtchazyqim";
        s += "tjmhhwvyeljpopyp";
        System.out.println(s);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant106 and printConstant106C.
     */
    public final void printConstant106B() {
        System.out.println(106);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 10, giving 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair20() {
        String s = "fcsvpwefljxunrrj";
        s += "sbdzntcltvstbpuk";
        System.out.println(s);
    }

    /**
     * Adds 0 through 37, giving 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 4, that is 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair21() {
        String s = "oqnqnhuqiquheuii";
        s += "uceisdzqrvbqqwcp";
        System.out.println(s);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printTextPair22() {
        String s = "iggusfkmkwhhbmfm";
        s += "bftmkxftkncwojyc";
        System.out.println(s);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair23() {
        String s = "fzeqsyoctipfyfav";
        s += "rkkairenxkddahtk";
        System.out.println(s);
    }

    public final void printTextPair24() {
        String s = "mjurzntvmbjuenho";
        s += "epocfnmuqydczyez";
        System.out.println(s);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printTextPair25() {
        String s = "iwvjyzntwcfrdomw";
        s += "xdpumekkellswxap";
        System.out.println(s);
    }

    public final void printTextPair26() {
        String s = "bfvuobtmbvzlzzem";
        s += "znmhycpnuwfrspwu";
        System.out.println(s);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair27() {
        String s = "sxgyjvzlgxtnnuto";
        s += "zignhiqoltlekalr";
        System.out.println(s);
    }

    public final void printTextPair28() {
        String s = "kabgpgxsxhemuyxv";
        s += "wbolqiovgwqsrfve";
        System.out.println(s);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850, which is 76 less than the bound-77 result.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printTextPair29() {
        String s = "srvyoazvlwbifrvm";
        s += "qgmxzbpdcvsqurhj";
        System.out.println(s);
    }

    /**
     * The loop runs twice, for i = 0 and i = 1, so 1 is printed; a bound of 0 or 1 would print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair30() {
        String s = "orprkrugjodbpfrp";
        s += "khrzqiasfexfigym";
        System.out.println(s);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Third method printing 106.
     */
    public final void printConstant106C() {
        System.out.println(106);
    }

    public final void printTextPair31() {
        String s = "kysfkuedrucbbbji";
        s += "dwwfsugflddgkcgz";
        System.out.println(s);
    }

    public final void printTextPair32() {
        String s = "ledbroyjmjuhhzkk";
        s += "zxkcxkxtaqmmdlrr";
        System.out.println(s);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same two passes as printSumBelow2, printing 1.
     */
    public final void printSumBelow2B() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, giving 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair33() {
        String s = "zwgtexjybbjsjvpo";
        s += "hqdxktbgmszugybw";
        System.out.println(s);
    }

    public final void printTextPair34() {
        String s = "srucudhgkxpxltms";
        s += "vyhhdzivuoyqxugd";
        System.out.println(s);
    }

    public final void printTextPair35() {
        String s = "iogvjwaumciztelp";
        s += "fuhmshiuqwwyjuby";
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow48 and prints 1128.
     */
    public final void printSumBelow48B() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextPair36() {
        String s = "uyobbdxfkxygdhbj";
        s += "levxsimlufleneib";
        System.out.println(s);
    }

    /**
     * Like every text method, this builds its line fresh on each call, so repeated calls print
     * identical output.
     */
    public final void printTextPair37() {
        String s = "ufxahzsmoqycdoay";
        s += "xyrmmehavuyjfqii";
        System.out.println(s);
    }

}
