/*
 * Writes fixed values to standard output. Each method either sums the integers from zero up to,
 * but not including, a bound and prints the total; prints one int literal; or prints two string
 * literals joined. No fields exist, so nothing is shared between calls: every method gives the
 * same output each time, and the calls can come in any order. The only side effect is writing a
 * line to System.out.
 */
package app.output;

/**
 * Because the class has no state, any instance behaves like any other. Every method is final, so a
 * subclass cannot change what a call prints.
 */
public class Reporter3 {
   
  
    /**
     * The loop runs i from 0 to 12 because the bound is exclusive. The total is n(n-1)/2, here
     * 13*12/2 = 78. The counter i is declared beside s, outside the loop header, but it is not
     * used after the loop.
     */
    public final void sumUpTo13() {
        int i, s = 0;
        // Starting at 0 means the first pass adds nothing. Only the bound decides the result.
        for (i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 0+1+...+10 = 11*10/2 = 55.
     */
    public final void sumUpTo11() {
        int i, s = 0;
        for (i = 0; i < 11; i++) s += i;
        System.out.println(s);
    }
    /**
     * println(int) writes the decimal digits and then the line separator, so this prints 51 on its
     * own line.
     */
    public final void printValue51() {
        int x = 51;
        System.out.println(x);
    }
    /**
     * Prints 27*26/2 = 351.
     */
    public final void sumUpTo27() {
        int i, s = 0;
        for (i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 50*49/2 = 1225.
     */
    public final void sumUpTo50() {
        int i, s = 0;
        for (i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }
    public final void printValue49() {
        int x = 49;
        System.out.println(x);
    }
    /**
     * Both parts are compile-time constant expressions, so the joined 32-character string is one
     * interned constant, not built at run time. It is printed exactly as written.
     */
    public final void printText1() {
        String s = "gjnbcnqkvqtoxdhj" + "mhnktzepjgwokhrt";
        System.out.println(s);
    }
    /**
     * Prints 86*85/2 = 3655.
     */
    public final void sumUpTo86() {
        int i, s = 0;
        for (i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }
    public final void printValue61() {
        int x = 61;
        System.out.println(x);
    }
    public final void printValue84() {
        int x = 84;
        System.out.println(x);
    }
    /**
     * Prints 54*53/2 = 1431.
     */
    public final void sumUpTo54() {
        int i, s = 0;
        for (i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }
    public final void printValue125() {
        int x = 125;
        System.out.println(x);
    }
    public final void printText2() {
        String s = "obyzabjypaxuugat" + "lkigqcjqcwzrmcwh";
        System.out.println(s);
    }
    public final void printText3() {
        String s = "enuwawfekeczcmvm" + "dyforgygqvlwbojn";
        System.out.println(s);
    }
    /**
     * Prints 79*78/2 = 3081.
     */
    public final void sumUpTo79() {
        int i, s = 0;
        for (i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }
    public final void printValue60() {
        int x = 60;
        System.out.println(x);
    }
    public final void printValue143() {
        int x = 143;
        System.out.println(x);
    }
    public final void printText4() {
        String s = "lvtpncpgdyntgjjs" + "almnvrahaikohhvs";
        System.out.println(s);
    }
    /**
     * Only 0 through 4 are added: 0+1+2+3+4 = 10.
     */
    public final void sumUpTo5() {
        int i, s = 0;
        for (i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 55*54/2 = 1485.
     */
    public final void sumUpTo55() {
        int i, s = 0;
        for (i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 8*7/2 = 28.
     */
    public final void sumUpTo8() {
        int i, s = 0;
        for (i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }
    public final void printText5() {
        String s = "whidqnokzrccdhys" + "hzhcmnxjqqiyxnpm";
        System.out.println(s);
    }
    public final void printText6() {
        String s = "hxpkqbazlyspluty" + "epozncaagfoqodhw";
        System.out.println(s);
    }
    /**
     * Prints 76*75/2 = 2850.
     */
    public final void sumUpTo76() {
        int i, s = 0;
        for (i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }
    public final void printValue128() {
        int x = 128;
        System.out.println(x);
    }
    public final void printValue129() {
        int x = 129;
        System.out.println(x);
    }
    public final void printValue119() {
        int x = 119;
        System.out.println(x);
    }
    public final void printText7() {
        String s = "drctzdvtvwhoabdg" + "kqqtacvjzyivtmxk";
        System.out.println(s);
    }
    public final void printText8() {
        String s = "bfteywkwzschoqiq" + "pyscyqgyifmutueb";
        System.out.println(s);
    }
    public final void printText9() {
        String s = "nvmtmhcimzqxcjqf" + "mhugjvdpnpqkcxmr";
        System.out.println(s);
    }
    /**
     * Adds 0, 1 and 2, so it prints 3, which happens to equal the bound.
     */
    public final void sumUpTo3() {
        int i, s = 0;
        for (i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }
    public final void printValue140() {
        int x = 140;
        System.out.println(x);
    }
    public final void printValue106() {
        int x = 106;
        System.out.println(x);
    }
    public final void printText10() {
        String s = "wepgvolslcgspmqf" + "mdrptstcnrrwfovz";
        System.out.println(s);
    }
    /**
     * Prints 73*72/2 = 2628.
     */
    public final void sumUpTo73() {
        int i, s = 0;
        for (i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }
    public final void printValue93() {
        int x = 93;
        System.out.println(x);
    }
    public final void printValue34() {
        int x = 34;
        System.out.println(x);
    }
    public final void printText11() {
        String s = "odtdoitarbmpewgg" + "xqwsjdeuzmxqabex";
        System.out.println(s);
    }
    /**
     * Its output, 93, is the same as printValue93's, so either call writes the same line.
     */
    public final void printValue93Again() {
        int x = 93;
        System.out.println(x);
    }
    public final void printText12() {
        String s = "pudxjaimhmoqqylz" + "aqrmkrgerxwlqtjh";
        System.out.println(s);
    }
    public final void printValue111() {
        int x = 111;
        System.out.println(x);
    }
    public final void printValue33() {
        int x = 33;
        System.out.println(x);
    }
    public final void printValue138() {
        int x = 138;
        System.out.println(x);
    }
    public final void printText13() {
        String s = "wwqvurpxyzeroekq" + "fiewyrxxumrwnonq";
        System.out.println(s);
    }
    public final void printText14() {
        String s = "oylgfvdcugaeximj" + "kehnwlcwqhdldsqu";
        System.out.println(s);
    }
    public final void printValue169() {
        int x = 169;
        System.out.println(x);
    }
    public final void printText15() {
        String s = "aamzrtymzstbibms" + "svrfbccfgsxdholb";
        System.out.println(s);
    }
    /**
     * Prints 42*41/2 = 861.
     */
    public final void sumUpTo42() {
        int i, s = 0;
        for (i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }
    public final void printText16() {
        String s = "xalrfmcmvqnznhjp" + "lfmdlpmyvorqgjgq";
        System.out.println(s);
    }
    public final void printValue95() {
        int x = 95;
        System.out.println(x);
    }
    public final void printValue71() {
        int x = 71;
        System.out.println(x);
    }
    /**
     * Prints 24*23/2 = 276.
     */
    public final void sumUpTo24() {
        int i, s = 0;
        for (i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 15*14/2 = 105.
     */
    public final void sumUpTo15() {
        int i, s = 0;
        for (i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 12*11/2 = 66.
     */
    public final void sumUpTo12() {
        int i, s = 0;
        for (i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }
    public final void printText17() {
        String s = "zyvgeuhrinyivqcb" + "szejzxzfbuspxrfr";
        System.out.println(s);
    }
    /**
     * Uses the same bound as sumUpTo12, so it also prints 66.
     */
    public final void sumUpTo12Again() {
        int i, s = 0;
        for (i = 0; i < 12; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 72*71/2 = 2556.
     */
    public final void sumUpTo72() {
        int i, s = 0;
        for (i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }
    public final void printText18() {
        String s = "cimlazhbhpkjswuc" + "oyshrwcfkyfdzeew";
        System.out.println(s);
    }
    /**
     * This bound gives 98*97/2 = 4753, far inside int range, so s cannot overflow here.
     */
    public final void sumUpTo98() {
        int i, s = 0;
        for (i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }
    public final void printValue55() {
        int x = 55;
        System.out.println(x);
    }
    public final void printValue94() {
        int x = 94;
        System.out.println(x);
    }
    public final void printValue73() {
        int x = 73;
        System.out.println(x);
    }
    public final void printText19() {
        String s = "pgejtvjatcwioymp" + "pgooklpaftlmqwjm";
        System.out.println(s);
    }
    /**
     * Same loop as sumUpTo27, so it prints 351.
     */
    public final void sumUpTo27Again() {
        int i, s = 0;
        for (i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }
    public final void printValue118() {
        int x = 118;
        System.out.println(x);
    }
    /**
     * Same bound as sumUpTo55, so it prints 1485.
     */
    public final void sumUpTo55Again() {
        int i, s = 0;
        for (i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }
    public final void printValue159() {
        int x = 159;
        System.out.println(x);
    }
    public final void printText20() {
        String s = "ynfhxungzxjdbivf" + "hoxhwylhmbqkoxen";
        System.out.println(s);
    }
    public final void printText21() {
        String s = "fqzzqigxecqupdhg" + "varylbyhsyztqcno";
        System.out.println(s);
    }
    /**
     * Also bounded by 55, so it prints 1485.
     */
    public final void sumUpTo55Third() {
        int i, s = 0;
        for (i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }
    public final void printValue109() {
        int x = 109;
        System.out.println(x);
    }
    public final void printText22() {
        String s = "qspxebpyprfayuro" + "usglvdgrashjvaiu";
        System.out.println(s);
    }
    public final void printValue132() {
        int x = 132;
        System.out.println(x);
    }
    public final void printText23() {
        String s = "vrfhqyjvfnekgavs" + "zafcxjhoaokxgvqo";
        System.out.println(s);
    }
    public final void printText24() {
        String s = "mvkjcqrharyfsrbw" + "qplzusgicpoykhzx";
        System.out.println(s);
    }
    public final void printText25() {
        String s = "fckdkwwffapyazlw" + "gbmcpwslvuubjlzy";
        System.out.println(s);
    }
    public final void printValue103() {
        int x = 103;
        System.out.println(x);
    }
    public final void printText26() {
        String s = "eiabotrdtmqdspdi" + "jcdqifqujhlnaxgv";
        System.out.println(s);
    }
    public final void printValue174() {
        int x = 174;
        System.out.println(x);
    }
    public final void printText27() {
        String s = "ccvmprbcggxcgemm" + "gpxayfzlxalywgxf";
        System.out.println(s);
    }
    public final void printText28() {
        String s = "ltragkqayztatoyv" + "txqbjbclgntkrnia";
        System.out.println(s);
    }
    public final void printValue72() {
        int x = 72;
        System.out.println(x);
    }
    public final void printText29() {
        String s = "zjbuhfmenbxqfkmv" + "zefmwajekuucgtgb";
        System.out.println(s);
    }
    public final void printText30() {
        String s = "lhzagubjagenyruk" + "jalestrqkclsepfs";
        System.out.println(s);
    }
    /**
     * Prints 93, as printValue93 and printValue93Again do.
     */
    public final void printValue93Third() {
        int x = 93;
        System.out.println(x);
    }
    /**
     * Same as sumUpTo3: 0+1+2 = 3.
     */
    public final void sumUpTo3Again() {
        int i, s = 0;
        for (i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }
    public final void printText31() {
        String s = "chuscpqlpyexttnm" + "zwudjmwsutxopfbe";
        System.out.println(s);
    }
    public final void printValue82() {
        int x = 82;
        System.out.println(x);
    }
    public final void printText32() {
        String s = "srpzqjgjcyajhdmm" + "lkwkmpjiwclgcsgo";
        System.out.println(s);
    }
    /**
     * Prints 75*74/2 = 2775.
     */
    public final void sumUpTo75() {
        int i, s = 0;
        for (i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }
    public final void printText33() {
        String s = "wxjxwcuhhvncinat" + "twgsypxzijuubpna";
        System.out.println(s);
    }
    public final void printValue89() {
        int x = 89;
        System.out.println(x);
    }
    public final void printText34() {
        String s = "vnmcpacfvywgqwxr" + "zngvuqhmhowqksya";
        System.out.println(s);
    }
    /**
     * Same bound as sumUpTo11, so it prints 55.
     */
    public final void sumUpTo11Again() {
        int i, s = 0;
        for (i = 0; i < 11; i++) s += i;
        System.out.println(s);
    }
    public final void printValue28() {
        int x = 28;
        System.out.println(x);
    }
    /**
     * Prints 31*30/2 = 465.
     */
    public final void sumUpTo31() {
        int i, s = 0;
        for (i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }
    public final void printValue185() {
        int x = 185;
        System.out.println(x);
    }
    /**
     * Prints 47*46/2 = 1081.
     */
    public final void sumUpTo47() {
        int i, s = 0;
        for (i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }
    /**
     * The fourth method bounded by 55, so it prints 1485 as well.
     */
    public final void sumUpTo55Fourth() {
        int i, s = 0;
        for (i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }
    /**
     * Like the other printValue methods, it writes one decimal line, here 90, and reads no state.
     */
    public final void printValue90() {
        int x = 90;
        System.out.println(x);
    }
}
