/*
 * Prints fixed values to standard output, one value per call: some methods print a 32-character
 * string joined from two literals, some print an int written as a sum of constants, and the rest
 * print the total of every integer from zero up to, but not including, a loop bound. No method
 * takes arguments, returns a value or touches a field, so instances hold no state, and methods may
 * be called in any order or repeated with the same output each time. Every method is final, so a
 * subclass cannot change what it prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so it gets only the implicit no-argument constructor and
 * every instance behaves like every other.
 */
public class ConstantPrinter3 {

    /**
     * The two literals and the trailing empty string are compile-time constants, so Java joins
     * them into one 32-character string before run time. The empty string adds no characters, and
     * println then appends the platform line separator.
     */
    public final void printText1() { System.out.println(
        "pmuqrbfpnbqxopum" + 
        "tzvkudzldsresfhg" + 
            ""); }

    public final void printText2() { System.out.println(
        "aansefcwochsixid" + 
        "qscyadfpvluqsbfe" + 
            ""); }

    public final void printText3() { System.out.println(
        "kzrwiouqwnywbhgh" + 
        "pxtstzwxbwmcgkhf" + 
            ""); }

    /**
     * Adds 0 through 35 into an int accumulator, matching the closed form n(n-1)/2 for n = 36.
     * That gives 36 times 35 over 2, or 630, which is the printed value. The strict less-than test
     * keeps the bound itself out of the sum.
     */
    public final void sumBelow36() {
        int sum = 0;
        // Starting at zero adds nothing on the first pass, but it keeps the number of passes equal
        // to the bound.
        for (int i = 0; i < 36; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * All operands are int literals, so the sum is folded at compile time and println(int) prints
     * 82 in decimal. The zero terms never change the result.
     */
    public final void printNumber82() { System.out.println(
        82 + 0 + 0); }

    /**
     * Where the zeros sit does not matter, because adding int constants gives 17 in any order.
     */
    public final void printNumber17() { System.out.println(
        0 +
        17 + 0); }

    public final void printNumber107() { System.out.println(
        0 + 0 +
        107 ); }

    /**
     * Same loop shape as sumBelow36 with a bound of 19, so it prints 19 times 18 over 2, which is
     * 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText4() { System.out.println(
        "kdsbljryguauoahp" + 
        "nxccczzwxxlxqwal" + 
            ""); }

    public final void printNumber121() { System.out.println(
        121 + 0 + 0); }

    public final void printNumber89() { System.out.println(
        0 +
        89 + 0); }

    /**
     * A bound of 74 gives 74 times 73 over 2, which is 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber120() { System.out.println(
        0 + 0 +
        120 ); }

    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber23() { System.out.println(
        23 + 0 + 0); }

    public final void printText5() { System.out.println(
        "rshwamhoczoxhjno" + 
        "tpbbdxezvjqzbinl" + 
            ""); }

    public final void printText6() { System.out.println(
        "vjmlzvqldwiwcquq" + 
        "imamxxuqkglnmbit" + 
            ""); }

    public final void printNumber79() { System.out.println(
        0 +
        79 + 0); }

    public final void printNumber128() { System.out.println(
        0 +
        128 + 0); }

    /**
     * The printed value is split across two literals: 47 plus 100 plus 0 gives 147, still a
     * constant computed before run time.
     */
    public final void printNumber147() { System.out.println(
        47 + 100 + 0); }

    public final void printText7() { System.out.println(
        "vppwpcuegqcnbksd" + 
        "kpsnbnwumkwpmsat" + 
            ""); }

    public final void printText8() { System.out.println(
        "ycwaqovhrykjtjut" + 
        "xgplpamrxxzrqiqi" + 
            ""); }

    public final void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText9() { System.out.println(
        "efanrsmmhxkktdag" + 
        "dzfnxzrwcxvdinyp" + 
            ""); }

    public final void printText10() { System.out.println(
        "wvltkynjwxaxoxki" + 
        "zwireldsnbisiycq" + 
            ""); }

    public final void printText11() { System.out.println(
        "aldrvyyayyfqnpem" + 
        "osvtspdzewmzxnma" + 
            ""); }

    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber109() { System.out.println(
        109 + 0 + 0); }

    public final void printNumber104() { System.out.println(
        0 +
        104 + 0); }

    public final void printNumber103() { System.out.println(
        0 + 0 +
        103 ); }

    public final void printText12() { System.out.println(
        "rkuwvutaxeyebkck" + 
        "wxmfypwpxkykzony" + 
            ""); }

    public final void printNumber43() { System.out.println(
        43 + 0 + 0); }

    /**
     * A bound of 9 sums 0 through 8, giving 36.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText13() { System.out.println(
        "gfyscnyurhxtaqmi" + 
        "fzpadaukprycdmgb" + 
            ""); }

    public final void printNumber59() { System.out.println(
        0 +
        59 + 0); }

    /**
     * Prints 172, from 72 plus 100.
     */
    public final void printNumber172() { System.out.println(
        72 + 100 + 0); }

    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText14() { System.out.println(
        "qvivquabzpyruhkq" + 
        "nhreuhpwadmlpxxs" + 
            ""); }

    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber125() { System.out.println(
        0 +
        125 + 0); }

    public final void printText15() { System.out.println(
        "qnspehfjnhuntyvn" + 
        "fvxzxdxpxcftitdl" + 
            ""); }

    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber63() { System.out.println(
        63 + 0 + 0); }

    public final void printText16() { System.out.println(
        "tpgweijsaxyfhixs" + 
        "npfwbmynxtyiwtek" + 
            ""); }

    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * 92 times 91 over 2 gives 4186. sumBelow92Second and sumBelow92Third run the same loop and
     * print the same number.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText17() { System.out.println(
        "wgldrtdwxeaoifbm" + 
        "ugnkcozxzrbjjtvb" + 
            ""); }

    public final void printText18() { System.out.println(
        "fjekeivocbkrjery" + 
        "kbfyxpiybrupvstf" + 
            ""); }

    public final void printNumber73() { System.out.println(
        0 +
        73 + 0); }

    public final void printNumber138() { System.out.println(
        0 +
        138 + 0); }

    public final void printNumber46() { System.out.println(
        46 + 0 + 0); }

    /**
     * Identical body to sumBelow92, so it also prints 4186.
     */
    public final void sumBelow92Second() {
        int sum = 0;
        for (int i = 0; i < 92; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText19() { System.out.println(
        "kughzqcvhgtifnkm" + 
        "hqzyugzgmpwztqvm" + 
            ""); }

    /**
     * The largest bound in the class, 98, gives 98 times 97 over 2, or 4753. That is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these loops.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText20() { System.out.println(
        "hbaonvwyeyhefydt" + 
        "ndwyoyixpqhutejy" + 
            ""); }

    /**
     * Prints 128 via 28 plus 100, the same output printNumber128 gets from one literal plus zero
     * terms.
     */
    public final void printNumber128Second() { System.out.println(
        28 + 100 + 0); }

    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText21() { System.out.println(
        "lfnbfuikskbzbsqe" + 
        "fzxghpcegihjlogn" + 
            ""); }

    public final void printText22() { System.out.println(
        "ogslrczcopnnaych" + 
        "ztorzcoelgixmvan" + 
            ""); }

    public final void printNumber146() { System.out.println(
        46 + 100 + 0); }

    /**
     * Three operands spread over three lines still fold to the single constant 151.
     */
    public final void printNumber151() { System.out.println(
        0 +
        0 +
        151 ); }

    public final void printText23() { System.out.println(
        "izrzdvyrxwmieeak" + 
        "cbpdmaqjvdujnrvv" + 
            ""); }

    /**
     * The smallest loop bound here: 0 through 7 sum to 28.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * 97 times 96 over 2 gives 4656, just below the 4753 from sumBelow98.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber102() { System.out.println(
        0 + 0 +
        102 ); }

    public final void printText24() { System.out.println(
        "mslytblfsbdejujw" + 
        "mcjixviumqmeredb" + 
            ""); }

    public final void printNumber112() { System.out.println(
        0 +
        112 + 0); }

    public final void printText25() { System.out.println(
        "cuolqxpibgaveltd" + 
        "slkczhndarwrnszz" + 
            ""); }

    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText26() { System.out.println(
        "jemnphbcmbacztwd" + 
        "jrbfhbxwdeawfuui" + 
            ""); }

    public final void printText27() { System.out.println(
        "xzvlgchqgapnhvbg" + 
        "ukwfocgkkujhjktx" + 
            ""); }

    public final void printText28() { System.out.println(
        "gyvfwofvtubcnwsc" + 
        "itmksdgebpqavzhw" + 
            ""); }

    public final void printNumber38() { System.out.println(
        38 + 0 + 0); }

    /**
     * A bound of 48 gives 48 times 47 over 2, which is 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber94() { System.out.println(
        0 +
        94 + 0); }

    public final void printText29() { System.out.println(
        "zquwwyqujipmiipa" + 
        "wfokmgnbtpmhnfjr" + 
            ""); }

    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText30() { System.out.println(
        "pxlbqwjisdsjbjgz" + 
        "qavntdxkbsegwptz" + 
            ""); }

    public final void printText31() { System.out.println(
        "akefkiyaqwvqbbqu" + 
        "gylxbyatgixovkos" + 
            ""); }

    /**
     * 89 times 88 over 2 gives 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText32() { System.out.println(
        "blwbkfgiurqiahht" + 
        "tdxlrmwzkjovjjpe" + 
            ""); }

    public final void printText33() { System.out.println(
        "nbmlfuqcyrdbvplz" + 
        "uriremlpuwnzgnmz" + 
            ""); }

    /**
     * Prints 38, the same as printNumber38. The zeros are placed differently, but the folded
     * constant is identical.
     */
    public final void printNumber38Second() { System.out.println(
        0 +
        38 + 0); }

    public final void printNumber67() { System.out.println(
        0 + 0 +
        67 ); }

    public final void printNumber173() { System.out.println(
        73 + 100 + 0); }

    public final void printText34() { System.out.println(
        "sdltpfyjbqynqzlo" + 
        "etlnqyonbdmcxgun" + 
            ""); }

    /**
     * Same bound as sumBelow47, so it prints 47 times 46 over 2, which is 1081.
     */
    public final void sumBelow47Second() {
        int sum = 0;
        for (int i = 0; i < 47; ++i)
            sum += i;
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-47 loop, again printing 1081.
     */
    public final void sumBelow47Third() {
        int sum = 0;
        for (int i = 0; i < 47; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void sumBelow92Third() {
        int sum = 0;
        for (int i = 0; i < 92; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printNumber27() { System.out.println(
        27 + 0 + 0); }

    /**
     * The two leading zeros add nothing, so the output is 71.
     */
    public final void printNumber71() { System.out.println(
        0 +
        0 +
        71 ); }

    /**
     * 77 plus 100 folds to 177.
     */
    public final void printNumber177() { System.out.println(
        77 + 100 + 0); }

    /**
     * A bound of 20 sums 0 through 19, giving 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; ++i)
            sum += i;
        System.out.println(sum);
    }

    public final void printText35() { System.out.println(
        "yatstdombszkbqui" + 
        "ssuzcltrijspqscd" + 
            ""); }

    /**
     * Like every printText method, prints one line holding the two literals joined in source order
     * with no separator between them.
     */
    public final void printText36() { System.out.println(
        "gnvnrcmyhavpzzwx" + 
        "ivkpubqbvnrzihve" + 
            ""); }
}
