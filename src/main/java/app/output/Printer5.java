/*
 * Writes fixed values to standard output. Each public method prints one integer literal, prints a
 * string joined from literal pieces, or adds the integers from 0 up to a fixed bound and prints
 * the total. The class has no fields, so no state is shared between methods. They can be called in
 * any order and any number of times, and each call prints the same line. Every method is final,
 * takes no arguments and returns nothing, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * Declares no constructor, so callers use the implicit no-argument one, as in new Printer5(),
 * before calling any method.
 */
public class Printer5 {

    public final void printPhrase01(){
        // Every piece is a literal, so they join end to end with no separators; println then adds
        // the platform line terminator.
        String phrase = "ohlred" + "ssbfituz" + "fx" + "lt" + "ijsnvsef" + "hrivi" + "z";
        System.out.println(phrase);
    }
    public final void sumBelow50A(){
        int total = 0;
        // The test is i < 50, so 50 itself is never added: the loop sums 0 through 49 and prints
        // 50*49/2 = 1225.
        for(int i = 0; i < 50; i++){ total+= i; }
        System.out.println(total);
    }
    /**
     * printValue160B prints the same number, so either call gives identical output.
     */
    public final void printValue160A(){ System.out.println(160); }
    public final void printPhrase02(){
        String phrase = "j" + "wrxwwa" + "ls" + "wl" + "fjvbn" + "hm" + "kilbyikdpvn" + "uos";
        System.out.println(phrase);
    }
    public final void sumBelow94(){
        int total = 0;
        // Sums 0 through 93, giving 94*93/2 = 4371.
        for(int i = 0; i < 94; i++){ total+= i; }
        System.out.println(total);
    }
    public final void sumBelow10(){
        int total = 0;
        // With bound 10 the total is 0+1+...+9 = 45, not 55, because the bound is exclusive.
        for(int i = 0; i < 10; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printPhrase03(){
        String phrase = "aaklm" + "sixbuy" + "rsoy" + "qm" + "dmc" + "shluitfgo" + "sp" + "t";
        System.out.println(phrase);
    }
    public final void printPhrase04(){
        String phrase = "wgjej" + "a" + "qwu" + "letpkvq" + "zlnmus" + "ncktntyfkt";
        System.out.println(phrase);
    }
    public final void printValue123(){ System.out.println(123); }
    public final void sumBelow27(){
        int total = 0;
        // Sums 0 through 26, giving 27*26/2 = 351.
        for(int i = 0; i < 27; i++){ total+= i; }
        System.out.println(total);
    }
    /**
     * printValue138B prints the same 138.
     */
    public final void printValue138A(){ System.out.println(138); }
    public final void printValue45(){ System.out.println(45); }
    public final void printPhrase05(){
        String phrase = "z" + "kilrrvfa" + "hy" + "sncj" + "n" + "vslwugj" + "scforrpzs";
        System.out.println(phrase);
    }
    public final void printValue125A(){ System.out.println(125); }
    public final void printValue138B(){ System.out.println(138); }
    public final void printValue87(){ System.out.println(87); }
    public final void printValue40(){ System.out.println(40); }
    public final void sumBelow12A(){
        int total = 0;
        // Sums 0 through 11, giving 66; sumBelow12B repeats this loop and prints the same total.
        for(int i = 0; i < 12; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printValue175(){ System.out.println(175); }
    public final void printValue113(){ System.out.println(113); }
    public final void printValue111(){ System.out.println(111); }
    public final void sumBelow29(){
        int total = 0;
        // Sums 0 through 28, giving 29*28/2 = 406.
        for(int i = 0; i < 29; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printValue110(){ System.out.println(110); }
    public final void printValue33(){ System.out.println(33); }
    public final void printPhrase06(){
        String phrase = "pi" + "clyy" + "jtl" + "wq" + "bu" + "utm" + "nwtn" + "lc" + "gqjovum" + "bem";
        System.out.println(phrase);
    }
    /**
     * Prints the digit 0 followed by a line terminator, not an empty line.
     */
    public final void printValue0(){ System.out.println(0); }
    public final void printPhrase07(){
        String phrase = "vb" + "irmek" + "fnilp" + "sl" + "ik" + "qtiq" + "jqxj" + "obvh" + "ezv" + "f";
        System.out.println(phrase);
    }
    public final void printValue81(){ System.out.println(81); }
    public final void sumBelow50B(){
        int total = 0;
        // Same bound as sumBelow50A, so this also prints 1225.
        for(int i = 0; i < 50; i++){ total+= i; }
        System.out.println(total);
    }
    public final void sumBelow4(){
        int total = 0;
        // The smallest bounds give the smallest totals: here 0+1+2+3 = 6.
        for(int i = 0; i < 4; i++){ total+= i; }
        System.out.println(total);
    }
    public final void sumBelow89(){
        int total = 0;
        // Sums 0 through 88, giving 89*88/2 = 3916.
        for(int i = 0; i < 89; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printValue178(){ System.out.println(178); }
    public final void printPhrase08(){
        String phrase = "xxeo" + "bzymbqs" + "qd" + "hcn" + "al" + "wutavq" + "ea" + "ww" + "bqcm";
        System.out.println(phrase);
    }
    public final void printValue74(){ System.out.println(74); }
    public final void printValue67(){ System.out.println(67); }
    public final void sumBelow18(){
        int total = 0;
        // Sums 0 through 17, giving 18*17/2 = 153.
        for(int i = 0; i < 18; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printPhrase09(){
        // Only two pieces here; they join into one line with nothing between them.
        String phrase = "sdamxuahyfghtxak" + "frqrsfdumocowbxi";
        System.out.println(phrase);
    }
    public final void sumBelow86(){
        int total = 0;
        // Sums 0 through 85, giving 86*85/2 = 3655.
        for(int i = 0; i < 86; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printPhrase10(){
        String phrase = "sa" + "iinfwtgm" + "ec" + "tha" + "r" + "gpcnziev" + "g" + "gnbr" + "s" + "or";
        System.out.println(phrase);
    }
    public final void sumBelow65(){
        int total = 0;
        // Sums 0 through 64, giving 65*64/2 = 2080.
        for(int i = 0; i < 65; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printPhrase11(){
        String phrase = "qx" + "kl" + "yk" + "bbc" + "ha" + "bka" + "wt" + "sh" + "jjwoc" + "lt" + "qkxnkov";
        System.out.println(phrase);
    }
    public final void printPhrase12(){
        String phrase = "aa" + "liaisg" + "jlz" + "ptr" + "cz" + "ufif" + "epqwf" + "h" + "qx" + "kjkz";
        System.out.println(phrase);
    }
    public final void printValue125B(){ System.out.println(125); }
    public final void printPhrase13(){
        String phrase = "ws" + "pbyin" + "qbr" + "zcuba" + "k" + "zjzwnkjg" + "tw" + "vildn" + "f";
        System.out.println(phrase);
    }
    public final void sumBelow48(){
        int total = 0;
        // Sums 0 through 47, giving 48*47/2 = 1128.
        for(int i = 0; i < 48; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printValue62A(){ System.out.println(62); }
    public final void sumBelow16(){
        int total = 0;
        // Sums 0 through 15, giving 16*15/2 = 120.
        for(int i = 0; i < 16; i++){ total+= i; }
        System.out.println(total);
    }
    public final void sumBelow61(){
        int total = 0;
        // Sums 0 through 60, giving 61*60/2 = 1830.
        for(int i = 0; i < 61; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printPhrase14(){
        String phrase = "aky" + "zgii" + "tworyi" + "fus" + "b" + "kaptucpb" + "osp" + "jlta";
        System.out.println(phrase);
    }
    public final void printValue68(){ System.out.println(68); }
    public final void printValue171(){ System.out.println(171); }
    public final void printValue91(){ System.out.println(91); }
    public final void printValue189(){ System.out.println(189); }
    public final void printValue154(){ System.out.println(154); }
    public final void printValue114(){ System.out.println(114); }
    public final void printValue109(){ System.out.println(109); }
    /**
     * Prints 62, the same as printValue62A.
     */
    public final void printValue62B(){ System.out.println(62); }
    public final void printValue53(){ System.out.println(53); }
    public final void printValue118(){ System.out.println(118); }
    public final void printValue90A(){ System.out.println(90); }
    public final void sumBelow50C(){
        int total = 0;
        // The third method with bound 50; it prints 1225 like sumBelow50A and sumBelow50B.
        for(int i = 0; i < 50; i++){ total+= i; }
        System.out.println(total);
    }
    public final void sumBelow92(){
        int total = 0;
        // Sums 0 through 91, giving 92*91/2 = 4186.
        for(int i = 0; i < 92; i++){ total+= i; }
        System.out.println(total);
    }
    public final void sumBelow60(){
        int total = 0;
        // Sums 0 through 59, giving 60*59/2 = 1770.
        for(int i = 0; i < 60; i++){ total+= i; }
        System.out.println(total);
    }
    public final void sumBelow44(){
        int total = 0;
        // Sums 0 through 43, giving 44*43/2 = 946.
        for(int i = 0; i < 44; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printValue122(){ System.out.println(122); }
    public final void printValue77(){ System.out.println(77); }
    public final void sumBelow62(){
        int total = 0;
        // Sums 0 through 61, giving 62*61/2 = 1891.
        for(int i = 0; i < 62; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printValue102(){ System.out.println(102); }
    /**
     * Prints 67, the same as printValue67.
     */
    public final void printValue67B(){ System.out.println(67); }
    public final void sumBelow52(){
        int total = 0;
        // Sums 0 through 51, giving 52*51/2 = 1326.
        for(int i = 0; i < 52; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printPhrase15(){
        String phrase = "z" + "xyrt" + "iypsyrq" + "t" + "zos" + "lfusuoxf" + "gron" + "ih" + "ns";
        System.out.println(phrase);
    }
    public final void sumBelow98(){
        int total = 0;
        // Bound 98 is the largest in the class: 98*97/2 = 4753, far inside int range, so the
        // running total cannot overflow.
        for(int i = 0; i < 98; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printValue55(){ System.out.println(55); }
    public final void printPhrase16(){
        String phrase = "bzzfvbigpxpsidzh" + "njwftqjaalajqzqa";
        System.out.println(phrase);
    }
    public final void printValue78(){ System.out.println(78); }
    public final void sumBelow12B(){
        int total = 0;
        // Same loop as sumBelow12A; prints 66.
        for(int i = 0; i < 12; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printPhrase17(){
        String phrase = "nb" + "xq" + "wlko" + "mo" + "zp" + "orcf" + "ljb" + "tsh" + "fcf" + "pnink" + "da";
        System.out.println(phrase);
    }
    public final void printPhrase18(){
        String phrase = "w" + "lehk" + "alprfum" + "dr" + "nk" + "er" + "mw" + "x" + "aiqzz" + "xfinxl";
        System.out.println(phrase);
    }
    public final void sumBelow68A(){
        int total = 0;
        // Sums 0 through 67, giving 68*67/2 = 2278; sumBelow68B prints the same.
        for(int i = 0; i < 68; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printPhrase19(){
        String phrase = "ft" + "komeyaxv" + "oqth" + "mo" + "k" + "rwupzm" + "bsy" + "y" + "czvkf";
        System.out.println(phrase);
    }
    public final void printValue160B(){ System.out.println(160); }
    public final void printPhrase20(){
        String phrase = "zyuqibkkftqqfwgy" + "ofobtthfkyxauvuk";
        System.out.println(phrase);
    }
    public final void sumBelow17(){
        int total = 0;
        // Sums 0 through 16, giving 17*16/2 = 136.
        for(int i = 0; i < 17; i++){ total+= i; }
        System.out.println(total);
    }
    public final void sumBelow68B(){
        int total = 0;
        // Identical to sumBelow68A, so it also prints 2278.
        for(int i = 0; i < 68; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printValue126(){ System.out.println(126); }
    public final void printPhrase21(){
        String phrase = "ts" + "pmfd" + "ek" + "bpf" + "tk" + "y" + "yf" + "vg" + "jxflkei" + "awqhtxu";
        System.out.println(phrase);
    }
    public final void printValue24(){ System.out.println(24); }
    public final void printPhrase22(){
        String phrase = "ng" + "ihd" + "ekzng" + "f" + "a" + "vyx" + "xx" + "vboihdj" + "ra" + "igrmen";
        System.out.println(phrase);
    }
    public final void sumBelow3(){
        int total = 0;
        // Adds only 0, 1 and 2, so it prints 3.
        for(int i = 0; i < 3; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printPhrase23(){
        String phrase = "iuifqlpoxtwfvvda" + "ojxpwjzesqnnglau";
        System.out.println(phrase);
    }
    /**
     * Prints 90, the same as printValue90A.
     */
    public final void printValue90B(){ System.out.println(90); }
    public final void printPhrase24(){
        String phrase = "nivjroqteaevklyn" + "zosearjjoologohf";
        System.out.println(phrase);
    }
    public final void printValue132(){ System.out.println(132); }
    public final void printPhrase25(){
        String phrase = "iukhpi" + "j" + "zqyt" + "sv" + "sle" + "wowert" + "ih" + "ctp" + "k" + "fydj";
        System.out.println(phrase);
    }
    public final void printPhrase26(){
        String phrase = "ydnslsqzqsejmggr" + "betzdgrmlomxgbcn";
        System.out.println(phrase);
    }
    public final void sumBelow50D(){
        int total = 0;
        // The fourth method with bound 50; it prints 1225 again.
        for(int i = 0; i < 50; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printValue185(){ System.out.println(185); }
    public final void sumBelow78(){
        int total = 0;
        // Sums 0 through 77, giving 78*77/2 = 3003.
        for(int i = 0; i < 78; i++){ total+= i; }
        System.out.println(total);
    }
    public final void printPhrase27(){
        String phrase = "f" + "gyugsd" + "ix" + "pgt" + "jtqy" + "iug" + "l" + "oa" + "tbcgpgcs" + "bx";
        System.out.println(phrase);
    }
    public final void printPhrase28(){
        // Eleven pieces, some a single letter, join in order into one printed line with no spaces.
        String phrase = "h" + "n" + "vyh" + "gvcd" + "u" + "qiuvh" + "p" + "fpd" + "vxt" + "qzlejpzc" + "du";
        System.out.println(phrase);
    }
}
