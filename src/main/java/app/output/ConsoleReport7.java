/*
 * Each public method builds one fixed value in a local variable and writes it with
 * System.out.println, so each call prints exactly one line to standard output. There are three
 * kinds of method. Some fold an integer constant from literal arithmetic, some loop to add every
 * integer from zero up to but not including a bound, and some join string literals into a phrase.
 * The class has no fields, so the methods share no state and can be called in any order or
 * repeatedly with the same output. Every method is final, so a subclass cannot change what is
 * printed.
 */
package app.output;

public class ConsoleReport7 {
    public final void printConstant43() {
        int C = 43;
        System.out.println(C);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3 = 6, which matches the general rule n(n-1)/2 with n = 4.
     */
    public final void printSumBelow4() {
        int S = 0;
        // The strict less-than keeps the bound itself out of the sum; with <= the loop would also
        // add 4 and print 10.
        for (int i = 0; i < 4; i++) S += i;
        System.out.println(S);
    }

    public final void printPhrase1() {
        // Literals joined with + form a compile-time constant expression, so the compiler builds
        // the phrase once rather than at each call.
        String T = "lxzddsx" + "kwjhssg" + "en" + "sagwqxhd" + "prhyjwde";
        System.out.println(T);
    }

    public final void printConstant101() {
        // 50 + 50 + 1 folds to 101 at compile time.
        int C = 50 + 50 + 1;
        System.out.println(C);
    }

    public final void printPhrase2() {
        // The end index 3 equals the length of "dte", so substring returns the whole literal; a
        // larger end index would throw StringIndexOutOfBoundsException. Because substring is a
        // method call, this concatenation runs at every call instead of being folded.
        String T = "cbozoposhaatliqd" + "zudatbzv" + "nhryh" + "dte".substring(0, 3);
        System.out.println(T);
    }

    public final void printConstant41() {
        int C = 21 + 20;
        System.out.println(C);
    }

    /**
     * A bound of 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int S = 0;
        for (int i = 0; i < 66; i++) S += i;
        System.out.println(S);
    }

    public final void printPhrase3() {
        String T = "qattwwaz" + "qqywhph" + "l" + "nqfthp" + "bfxtajkdza";
        System.out.println(T);
    }

    /**
     * 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int S = 0;
        for (int i = 0; i < 74; i++) S += i;
        System.out.println(S);
    }

    public final void printPhrase4() {
        String T = "teouisca" + "faju" + "kh" + "cv" + "ifue" + "xrtujvrxqmak";
        System.out.println(T);
    }

    /**
     * 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int S = 0;
        for (int i = 0; i < 26; i++) S += i;
        System.out.println(S);
    }

    public final void printConstant0() {
        // 45 - 45 leaves 0.
        int C = 45 - 45;
        System.out.println(C);
    }

    public final void printPhrase5() {
        String T = "whlrqyslw" + "idufv" + "oc" + "wi" + "hiel" + "ifdjrymxei";
        System.out.println(T);
    }

    public final void printPhrase6() {
        String T = "ksgubbd" + "s" + "svcnsgtz" + "uscqbfgm" + "kuhaoknf";
        System.out.println(T);
    }

    public final void printConstant80() {
        int C = 45 + 34 + 1;
        System.out.println(C);
    }

    /**
     * 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int S = 0;
        for (int i = 0; i < 29; i++) S += i;
        System.out.println(S);
    }

    public final void printPhrase7() {
        String T = "mesyj" + "sl" + "v" + "zcj" + "rtkas" + "uwggkalmqtqyatag";
        System.out.println(T);
    }

    public final void printConstant34() {
        // 41 - 7 = 34.
        int C = 41 - 7;
        System.out.println(C);
    }

    public final void printPhrase8() {
        String T = "o" + "vgyknedsuqgwofk" + "ozlukewmmorlwcbh";
        System.out.println(T);
    }

    public final void printPhrase9() {
        String T = "fjebyswpjw" + "jbsdsz" + "zypsw" + "wlnrsasq" + "syb";
        System.out.println(T);
    }

    /**
     * 94 * 93 / 2 = 4371, far below the int limit, so S cannot overflow.
     */
    public final void printSumBelow94() {
        int S = 0;
        for (int i = 0; i < 94; i++) S += i;
        System.out.println(S);
    }

    public final void printPhrase10() {
        String T = "khzvydiogohkrajb" + "a" + "irwizabljdmlxsd";
        System.out.println(T);
    }

    /**
     * 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int S = 0;
        for (int i = 0; i < 37; i++) S += i;
        System.out.println(S);
    }

    /**
     * 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int S = 0;
        for (int i = 0; i < 45; i++) S += i;
        System.out.println(S);
    }

    public final void printPhrase11() {
        String T = "xddsacyyohxjfiho" + "kyxbcmihda" + "oqtrgc";
        System.out.println(T);
    }

    public final void printPhrase12() {
        String T = "gihontlf" + "gq" + "ddisod" + "u" + "stlgpl" + "llnlgxafx";
        System.out.println(T);
    }

    /**
     * 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int S = 0;
        for (int i = 0; i < 84; i++) S += i;
        System.out.println(S);
    }

    /**
     * 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int S = 0;
        for (int i = 0; i < 60; i++) S += i;
        System.out.println(S);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int S = 0;
        for (int i = 0; i < 5; i++) S += i;
        System.out.println(S);
    }

    /**
     * This uses the same bound as printSumBelow66, so it prints the same 2145.
     */
    public final void printSumBelow66B() {
        int S = 0;
        for (int i = 0; i < 66; i++) S += i;
        System.out.println(S);
    }

    public final void printPhrase13() {
        String T = "pqpbqy" + "jp" + "y" + "rlrhtwc" + "zodjxmhixm" + "yppjli";
        System.out.println(T);
    }

    /**
     * 7 * 6 / 2 = 21.
     */
    public final void printSumBelow7() {
        int S = 0;
        for (int i = 0; i < 7; i++) S += i;
        System.out.println(S);
    }

    public final void printConstant100() {
        int C = 71 + 29;
        System.out.println(C);
    }

    public final void printPhrase14() {
        String T = "powkeiit" + "trjn" + "py" + "ve" + "enyav" + "tbgdylvhole";
        System.out.println(T);
    }

    public final void printConstant120() {
        // 5 * 24 = 120.
        int C = 5 * 24;
        System.out.println(C);
    }

    public final void printPhrase15() {
        // The leading empty literal adds no characters, so the result is just the other eight
        // pieces joined in order.
        String T = "" + "nijd" + "qwoxptk" + "ej" + "izi" + "wbhgb" + "uj" + "zqt" + "jywbon";
        System.out.println(T);
    }

    /**
     * 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int S = 0;
        for (int i = 0; i < 78; i++) S += i;
        System.out.println(S);
    }

    public final void printConstant28() {
        int C = 4 * 7;
        System.out.println(C);
    }

    public final void printPhrase16() {
        String T = "xdrxbtqjxve" + "nve" + "td" + "uqbuvz" + "pjgr" + "skjhep";
        System.out.println(T);
    }

    public final void printPhrase17() {
        String T = "yo" + "dsiiscspjgpzak" + "nc" + "kvg" + "wuvz" + "mqg" + "zwrk";
        System.out.println(T);
    }

    public final void printPhrase18() {
        String T = "izhbzz" + "wi" + "znnky" + "wpmvuontypt" + "ghlrg" + "i" + "yn";
        System.out.println(T);
    }

    public final void printSumBelow51() {
        int S = 0;
        for (int i = 0; i < 51; i++) S += i;
        System.out.println(S);
    }

    public final void printConstant85() {
        // The terms add left to right to 85.
        int C = 28 + 28 + 14 + 7 + 7 + 1;
        System.out.println(C);
    }

    public final void printPhrase19() {
        // "".substring(0, 0) is a valid empty slice that adds nothing. As a method call, though,
        // it stops the whole expression from being a compile-time constant.
        String T = "wpsytihpudcgbqx" + "mka" + "fpitlme" + "nykzolp" + "".substring(0, 0);
        System.out.println(T);
    }

    /**
     * This uses the same bound as printSumBelow51, so both print 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51B() {
        int S = 0;
        for (int i = 0; i < 51; i++) S += i;
        System.out.println(S);
    }

    public final void printConstant170() {
        // Multiplication binds first, so 25 * 6 = 150, and adding 20 gives 170.
        int C = 25 * 6 + 20;
        System.out.println(C);
    }

    /**
     * 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int S = 0;
        for (int i = 0; i < 98; i++) S += i;
        System.out.println(S);
    }

    /**
     * 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int S = 0;
        for (int i = 0; i < 17; i++) S += i;
        System.out.println(S);
    }

    public final void printPhrase20() {
        String T = "wda" + "fpluhhybm" + "aa" + "wkoxchahzq" + "loyx" + "pmzt";
        System.out.println(T);
    }

    /**
     * 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int S = 0;
        for (int i = 0; i < 92; i++) S += i;
        System.out.println(S);
    }

    /**
     * 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int S = 0;
        for (int i = 0; i < 79; i++) S += i;
        System.out.println(S);
    }

    public final void printConstant100B() {
        int C = 35 + 29 + 28 + 8;
        System.out.println(C);
    }

    /**
     * This uses the same bound as printSumBelow98 and prints the same 4753.
     */
    public final void printSumBelow98B() {
        int S = 0;
        for (int i = 0; i < 98; i++) S += i;
        System.out.println(S);
    }

    public final void printConstant0B() {
        int C = 49 - 49;
        System.out.println(C);
    }

    public final void printConstant82() {
        // 37 + 29 + 11 + 5 = 82.
        int C = 37 + 29 + 11 + 5;
        System.out.println(C);
    }

    public final void printPhrase21() {
        // The empty literal between pieces contributes nothing to the phrase.
        String T = "hwt" + "spmrcnq" + "rtbfym" + "" + "btgpkwqhjqffsful";
        System.out.println(T);
    }

    public final void printPhrase22() {
        String T = "vsv" + "ka" + "ogiymqen" + "jfo" + "v" + "ysxnyijuuoh" + "kszk";
        System.out.println(T);
    }

    public final void printPhrase23() {
        String T = "vl" + "kypgwqnxe" + "n" + "edks" + "fovkywegn" + "csc" + "herk";
        System.out.println(T);
    }

    /**
     * 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int S = 0;
        for (int i = 0; i < 58; i++) S += i;
        System.out.println(S);
    }

    /**
     * 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int S = 0;
        for (int i = 0; i < 49; i++) S += i;
        System.out.println(S);
    }

    public final void printConstant178() {
        // The running total goes 112, 130, 143, 156, 169, 174, 176, 177 and ends at 178.
        int C = 89 + 23 + 18 + 13 + 13 + 13 + 5 + 2 + 1 + 1;
        System.out.println(C);
    }

    public final void printPhrase24() {
        String T = "tosihv" + "aqkvq" + "jumrz" + "sci" + "kqqlt" + "mpbr" + "kd" + "kt";
        System.out.println(T);
    }

    public final void printConstant127() {
        // 55 + 55 + 17 = 127.
        int C = 55 + 55 + 17;
        System.out.println(C);
    }

    /**
     * 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int S = 0;
        for (int i = 0; i < 55; i++) S += i;
        System.out.println(S);
    }

    public final void printPhrase25() {
        String T = "dlsokoawibvc" + "muqdayzugd" + "xzwxmua" + "rdv";
        System.out.println(T);
    }

    /**
     * 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int S = 0;
        for (int i = 0; i < 54; i++) S += i;
        System.out.println(S);
    }

    public final void printPhrase26() {
        String T = "ziui" + "bpur" + "rrd" + "wo" +  "uuv" + "xaernddxzr" + "xyhtkk";
        System.out.println(T);
    }

    public final void printPhrase27() {
        String T = "cq" + "ledb" + "fe" + "ikbisi" + "lfjpnwcst" + "pfwfvwvqx";
        System.out.println(T);
    }

    public final void printPhrase28() {
        String T = "yo" + "uqnnok" + "dli" + "as" + "zcotlozogu" + "ebxqd" + "jfxm";
        System.out.println(T);
    }

    public final void printPhrase29() {
        String T = "goqbrel" + "cgfs" + "mslea" + "d" + "ifqrg" + "qylzdozzw" + "j";
        System.out.println(T);
    }

    public final void printPhrase30() {
        String T = "emkoj" + "wjawh" + "kmlhs" + "s" + "oxxhxfqm" + "cmzxrip" + "x";
        System.out.println(T);
    }

    public final void printPhrase31() {
        String T = "s" + "vigvzwsan" + "prpkodc" + "p" + "" + "xvgdkluovtwib" + "t";
        System.out.println(T);
    }

    public final void printConstant175() {
        // The running total goes 72, 93, 114, 134, 146, 158, 166, 169, 172 and ends at 175.
        int C = 48 + 24 + 21 + 21 + 20 + 12 + 12 + 8 + 3 + 3 + 3;
        System.out.println(C);
    }

    /**
     * 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int S = 0;
        for (int i = 0; i < 10; i++) S += i;
        System.out.println(S);
    }

    public final void printConstant100C() {
        // 2 * 22 = 44 is evaluated first. Then 64 - 8 = 56 is taken left to right, and 56 + 44 =
        // 100.
        int C = 64 - 8 + 2 * 22;
        System.out.println(C);
    }

    public final void printPhrase32() {
        String T = "tsf" + "alujs" + "r" + "ezdy" + "enb" + "lrk" + "w" + "ehpep" + "vpz" + "iqoy";
        System.out.println(T);
    }

    /**
     * 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int S = 0;
        for (int i = 0; i < 90; i++) S += i;
        System.out.println(S);
    }

    public final void printConstant96() {
        // 34 + 34 + 10 + 9 + 9 = 96.
        int C = 34 + 34 + 10 + 9 + 9;
        System.out.println(C);
    }

    /**
     * 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int S = 0;
        for (int i = 0; i < 52; i++) S += i;
        System.out.println(S);
    }

    public final void printConstant76() {
        // 34 + 26 + 11 + 5 = 76.
        int C = 34 + 26 + 11 + 5;
        System.out.println(C);
    }

    /**
     * 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int S = 0;
        for (int i = 0; i < 44; i++) S += i;
        System.out.println(S);
    }

    public final void printConstant94() {
        // The running total goes 55, 68, 77, 83, 89 and ends at 94.
        int C = 39 + 16 + 13 + 9 + 6 + 6 + 5;
        System.out.println(C);
    }

    public final void printPhrase33() {
        String T = "iko" + "s" + "tsutmt" + "fe" + "ls" + "zr" + "dpk" + "gdk" + "du" + "od" + "gh" + "y" + "bpw";
        System.out.println(T);
    }

    public final void printPhrase34() {
        // substring(0, 3) keeps the first three characters of the four-character literal and drops
        // the last. The method call also makes this concatenation run at each call.
        String T = "r" + "xll" + "kdfwu" + "ckxyvgs" + "lvpjl" + "qy" + "mpnh" + "ee" + "iktZ".substring(0, 3);
        System.out.println(T);
    }

    public final void printPhrase35() {
        // The two empty literals add nothing.
        String T = "nxyaqnmn" + "" + "dev" + "czo" + "u" + "" + "hmoohi" + "iyw" + "yudtsk" + "rc";
        System.out.println(T);
    }

    /**
     * 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int S = 0;
        for (int i = 0; i < 85; i++) S += i;
        System.out.println(S);
    }

    public final void printConstant170B() {
        // These terms reach 170, the same value that printConstant170 prints, via 100, 121, 141,
        // 160, 169.
        int C = 70 + 30 + 21 + 20 + 19 + 9 + 1;
        System.out.println(C);
    }

    public final void printConstant92() {
        // 31 + 26 + 6 = 63, the five 5s bring it to 88, and the two 2s bring it to 92.
        int C = 31 + 26 + 6 + 5 + 5 + 5 + 5 + 5 + 2 + 2;
        System.out.println(C);
    }

    public final void printConstant31() {
        // 53 - 22 = 31.
        int C = 53 - 22;
        System.out.println(C);
    }

    /**
     * 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int S = 0;
        for (int i = 0; i < 77; i++) S += i;
        System.out.println(S);
    }

    public final void printPhrase36() {
        String T = "ezunv" + "z" + "q" + "kk" + "khdwcvc" + "hnxnweleabc" + "evrep";
        System.out.println(T);
    }

    public final void printConstant116() {
        // The running total goes 65, 81, 94, 107, 112 and ends at 116.
        int C = 48 + 17 + 16 + 13 + 13 + 5 + 2 + 2;
        System.out.println(C);
    }

    /**
     * 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int S = 0;
        for (int i = 0; i < 38; i++) S += i;
        System.out.println(S);
    }

    public final void printConstant115() {
        // 37 plus the two 7s is 51, the four 6s bring it to 75, the 5 to 80, the five 4s to 100,
        // and the five 3s to 115.
        int C = 37 + 7 + 7 + 6 + 6 + 6 + 6 + 5 + 4 + 4 + 4 + 4 + 4 + 3 + 3 + 3 + 3 + 3;
        System.out.println(C);
    }

    public final void printPhrase37() {
        String T = "hojgdpe" + "hmi" + "nfilf" + "" + "n" + "dna" + "ayhiww" + "bmzst" + "zd";
        System.out.println(T);
    }

    /**
     * 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int S = 0;
        for (int i = 0; i < 18; i++) S += i;
        System.out.println(S);
    }

    public final void printPhrase38() {
        // The two trailing empty literals leave the phrase unchanged.
        String T = "a" + "fgamk" + "aappoebwva" + "z" + "dubsp" + "boizsx" + "gkew" + "" + "";
        System.out.println(T);
    }

    public final void printConstant121() {
        // The running total goes 54, 77, 98, 108, 118, 120 and ends at 121.
        int C = 30 + 24 + 23 + 21 + 10 + 5 + 5 + 2 + 1;
        System.out.println(C);
    }

    /**
     * 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int S = 0;
        for (int i = 0; i < 12; i++) S += i;
        System.out.println(S);
    }

    public final void printConstant121B() {
        // These terms reach the same 121 as printConstant121, via 64, 89, 108, 117, 120.
        int C = 38 + 26 + 25 + 19 + 9 + 3 + 1;
        System.out.println(C);
    }
}
