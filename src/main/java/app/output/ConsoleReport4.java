/*
 * Writes fixed results to standard output, one line per method call, using System.out.println. The
 * methods come in three kinds. Some print an int literal. Some add the integers from 0 up to a
 * bound with a loop and print the total. Others join two String literals and print the result. No
 * method reads or writes a field, so the methods share no state and may be called in any order,
 * any number of times, always producing the same output.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so it gets the default public no-argument
 * constructor and its instances hold nothing. Every method is final, so a subclass can add methods
 * but cannot change what these ones print.
 */
public class ConsoleReport4 {
    /**
     * println(int) writes the value as decimal text followed by the line separator, so this prints
     * 111 on its own line; each printConstant method follows this pattern with its own literal.
     */
    public final void printConstant111() {   
        int result = 111;
        System.out.println(result);
    }
    /**
     * The loop starts s at 0 and adds every i from 0 through 31, so it prints 32*31/2 = 496; each
     * sumBelow method uses this loop with a different bound, and its output is bound*(bound-1)/2.
     */
    public final void sumBelow32() {   
        int s = 0;
        // The condition is strict, so the bound itself is never added; using <= here would add 32
        // as well and print 528 instead.
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant96() {   
        int result = 96;
        System.out.println(result);
    }
    /**
     * Using + on two Strings concatenates them with no separator, so the printed line is a
     * followed directly by b, 32 characters in all; each printMessage method works the same way
     * with its own pair.
     */
    public final void printMessage01() {   
        String a = "gsjxrerqdgvdjgxu";
        String b = "yhmgftqtrrjhkjic";
        System.out.println(a + b);
    }
    public final void printConstant138() {   
        int result = 138;
        System.out.println(result);
    }
    /**
     * The bound is 66, so the loop adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void sumBelow66() {   
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant80() {   
        int result = 80;
        System.out.println(result);
    }
    public final void printMessage02() {   
        String a = "somhxsvmiayajjlb";
        String b = "esofcisurdlqaegp";
        System.out.println(a + b);
    }
    public final void printConstant57() {   
        int result = 57;
        System.out.println(result);
    }
    /**
     * The bound is 68, so the loop adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void sumBelow68() {   
        int s = 0;
        for (int i = 0; i < 68; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage34() {   
        String a = "dsetmhcabfqesbfx";
        String b = "qrwpltlbkzanubfm";
        System.out.println(a + b);
    }
    /**
     * The bound is 23, so the loop adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void sumBelow23() {   
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }
    /**
     * The bound is 60, so the loop adds 0 through 59 and prints 60*59/2 = 1770, the same output as
     * sumBelow60b.
     */
    public final void sumBelow60() {   
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }
    /**
     * The bound is 73, so the loop adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void sumBelow73() {   
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant156() {   
        int result = 156;
        System.out.println(result);
    }
    public final void printMessage03() {   
        String a = "tmcxzlwuntnaoadw";
        String b = "yolqiillokysmhxm";
        System.out.println(a + b);
    }
    public final void printMessage04() {   
        String a = "hpwscvexwdlgzqkn";
        String b = "scsbnzbupwqamojq";
        System.out.println(a + b);
    }
    public final void printConstant130() {   
        int result = 130;
        System.out.println(result);
    }
    public final void printMessage05() {   
        String a = "ownzogmzjodtxqru";
        String b = "affulsrrrnqwerco";
        System.out.println(a + b);
    }
    public final void printMessage06() {   
        String a = "vsovzyfsboxcerdr";
        String b = "lalodjceqysjbyzt";
        System.out.println(a + b);
    }
    public final void printMessage07() {   
        String a = "qimwaynfxhiiibeu";
        String b = "srygryaywgwvkmgq";
        System.out.println(a + b);
    }
    public final void printMessage08() {   
        String a = "xgchctjmlaqgftxp";
        String b = "mauagqdnvjqmhxbi";
        System.out.println(a + b);
    }
    public final void printMessage09() {   
        String a = "zfwulqqyvsnavvex";
        String b = "efbwcscnihzbqszm";
        System.out.println(a + b);
    }
    /**
     * The literal is 0, so this prints the single character 0 on its own line.
     */
    public final void printConstant0() {   
        int result = 0;
        System.out.println(result);
    }
    public final void printConstant151() {   
        int result = 151;
        System.out.println(result);
    }
    public final void printConstant60() {   
        int result = 60;
        System.out.println(result);
    }
    /**
     * The bound is 38, so the loop adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void sumBelow38() {   
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant189() {   
        int result = 189;
        System.out.println(result);
    }
    public final void printConstant108() {   
        int result = 108;
        System.out.println(result);
    }
    public final void printMessage10() {   
        String a = "ulvezquoppkszzin";
        String b = "swohrqjjcwjaslcq";
        System.out.println(a + b);
    }
    public final void printMessage11() {   
        String a = "gwukbscyyotrtpaq";
        String b = "bxisngilrjzatgsq";
        System.out.println(a + b);
    }
    public final void printMessage12() {   
        String a = "vcrzsscixrfptqth";
        String b = "dkplgqkbnieptswv";
        System.out.println(a + b);
    }
    /**
     * The bound is 14, so the loop adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumBelow14() {   
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant51() {   
        int result = 51;
        System.out.println(result);
    }
    /**
     * The bound is 27, so the loop adds 0 through 26 and prints 27*26/2 = 351.
     */
    public final void sumBelow27() {   
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage13() {   
        String a = "dbnafykvtposgrtv";
        String b = "pqjalhcxtlbijvwz";
        System.out.println(a + b);
    }
    public final void printConstant53() {   
        int result = 53;
        System.out.println(result);
    }
    public final void printMessage14() {   
        String a = "hktkfjrptfskeall";
        String b = "dtorejrmcyxlgyba";
        System.out.println(a + b);
    }
    public final void printMessage15() {   
        String a = "ahjkswffsycyzbze";
        String b = "mbiipkjvpetucmam";
        System.out.println(a + b);
    }
    public final void printMessage16() {   
        String a = "ibxyuzsenhoxqndi";
        String b = "dvegzhxrkgyltynl";
        System.out.println(a + b);
    }
    public final void printMessage17() {   
        String a = "hckacghmzgsycdqs";
        String b = "dwpkxwogsjbeltck";
        System.out.println(a + b);
    }
    /**
     * The bound is 34, so the loop adds 0 through 33 and prints 34*33/2 = 561; sumBelow34b and
     * sumBelow34c run the same loop and print the same value.
     */
    public final void sumBelow34() {   
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage18() {   
        String a = "ublivsmahxxchtdw";
        String b = "ebuoxdmovkmpkdoh";
        System.out.println(a + b);
    }
    public final void printMessage19() {   
        String a = "hsrkdxkzhjtyovho";
        String b = "gqvxqkirrvqbpsjb";
        System.out.println(a + b);
    }
    public final void printConstant139() {   
        int result = 139;
        System.out.println(result);
    }
    public final void printConstant169() {   
        int result = 169;
        System.out.println(result);
    }
    /**
     * The bound is 48, so the loop adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void sumBelow48() {   
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant121() {   
        int result = 121;
        System.out.println(result);
    }
    public final void printConstant86() {   
        int result = 86;
        System.out.println(result);
    }
    public final void printMessage20() {   
        String a = "dstmtpcgpsdbxfhw";
        String b = "ggnbourakwmjcskb";
        System.out.println(a + b);
    }
    /**
     * The bound is 67, so the loop adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void sumBelow67() {   
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage21() {   
        String a = "ibxhcdntpphghowm";
        String b = "blqficwukgndzgjd";
        System.out.println(a + b);
    }
    public final void printConstant43() {   
        int result = 43;
        System.out.println(result);
    }
    public final void printConstant154() {   
        int result = 154;
        System.out.println(result);
    }
    public final void printConstant52() {   
        int result = 52;
        System.out.println(result);
    }
    public final void printMessage22() {   
        String a = "mtvpstqqclsujwgr";
        String b = "lblrdyivvljmysnf";
        System.out.println(a + b);
    }
    public final void printMessage23() {   
        String a = "onpxjxlmwxlblxpg";
        String b = "aayyoarvnhqaozoj";
        System.out.println(a + b);
    }
    /**
     * The bound is 45, so the loop adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void sumBelow45() {   
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant114() {   
        int result = 114;
        System.out.println(result);
    }
    public final void printConstant115() {   
        int result = 115;
        System.out.println(result);
    }
    /**
     * The bound is 24, so the loop adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void sumBelow24() {   
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage24() {   
        String a = "wcngsawkmzmvpxan";
        String b = "sbcgvbchroxjsivm";
        System.out.println(a + b);
    }
    public final void printConstant136() {   
        int result = 136;
        System.out.println(result);
    }
    public final void printConstant73() {   
        int result = 73;
        System.out.println(result);
    }
    public final void printConstant95() {   
        int result = 95;
        System.out.println(result);
    }
    /**
     * The literal is 121, so this prints the same line as printConstant121.
     */
    public final void printConstant121b() {   
        int result = 121;
        System.out.println(result);
    }
    public final void printConstant40() {   
        int result = 40;
        System.out.println(result);
    }
    /**
     * This uses the same bound of 34 as sumBelow34, so it prints 561.
     */
    public final void sumBelow34b() {   
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }
    /**
     * The literal is 115, so this prints the same line as printConstant115.
     */
    public final void printConstant115b() {   
        int result = 115;
        System.out.println(result);
    }
    public final void printMessage25() {   
        String a = "iegllomlnuyjqryl";
        String b = "hkpplacisnzvebir";
        System.out.println(a + b);
    }
    /**
     * The bound is 43, so the loop adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void sumBelow43() {   
        int s = 0;
        for (int i = 0; i < 43; i++) s += i;
        System.out.println(s);
    }
    /**
     * The bound is 87, the largest in the class, so the loop prints 87*86/2 = 3741. Even this
     * total is far below Integer.MAX_VALUE, so none of the int sums can overflow.
     */
    public final void sumBelow87() {   
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant123() {   
        int result = 123;
        System.out.println(result);
    }
    public final void printConstant22() {   
        int result = 22;
        System.out.println(result);
    }
    public final void printMessage26() {   
        String a = "jomswkbvqvfcbgbh";
        String b = "qklentzispccfatx";
        System.out.println(a + b);
    }
    public final void printConstant72() {   
        int result = 72;
        System.out.println(result);
    }
    public final void printConstant76() {   
        int result = 76;
        System.out.println(result);
    }
    public final void printConstant172() {   
        int result = 172;
        System.out.println(result);
    }
    /**
     * The bound is 61, so the loop adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void sumBelow61() {   
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage27() {   
        String a = "kdzccivellsiblyi";
        String b = "cyanvvoklecmlape";
        System.out.println(a + b);
    }
    /**
     * The bound is 71, so the loop adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void sumBelow71() {   
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }
    public final void printMessage28() {   
        String a = "hxhxkzecnhrewmcg";
        String b = "adwkqkybydocpayp";
        System.out.println(a + b);
    }
    public final void printMessage29() {   
        String a = "oidtzhdatfwoabpa";
        String b = "obwqgqlxidtjplyw";
        System.out.println(a + b);
    }
    public final void printConstant78() {   
        int result = 78;
        System.out.println(result);
    }
    public final void printConstant90() {   
        int result = 90;
        System.out.println(result);
    }
    public final void printMessage30() {   
        String a = "fjhicadlpqbocscz";
        String b = "qdmrjdldqcnbgetd";
        System.out.println(a + b);
    }
    public final void printMessage31() {   
        String a = "tloijlmskybggkey";
        String b = "hjalgcbjykcbnwyn";
        System.out.println(a + b);
    }
    public final void printConstant30() {   
        int result = 30;
        System.out.println(result);
    }
    public final void printConstant58() {   
        int result = 58;
        System.out.println(result);
    }
    /**
     * The bound is 63, so the loop adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void sumBelow63() {   
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }
    /**
     * The bound is 35, so the loop adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void sumBelow35() {   
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }
    /**
     * This uses the same bound of 60 as sumBelow60, so it prints 1770.
     */
    public final void sumBelow60b() {   
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }
    /**
     * The bound is 44, so the loop adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void sumBelow44() {   
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant99() {   
        int result = 99;
        System.out.println(result);
    }
    public final void printMessage32() {   
        String a = "whxmklybzhnwcavm";
        String b = "pgydhdpphxzwmtaw";
        System.out.println(a + b);
    }
    /**
     * This uses the same bound of 34 as sumBelow34, so it prints 561.
     */
    public final void sumBelow34c() {   
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant26() {   
        int result = 26;
        System.out.println(result);
    }
    /**
     * The two literals are joined with no space between them, then printed as one line.
     */
    public final void printMessage33() {   
        String a = "urflmkjqatabsrcg";
        String b = "zihjtiuzgaqthrsu";
        System.out.println(a + b);
    }
    public final void printConstant120() {   
        int result = 120;
        System.out.println(result);
    }
    /**
     * The bound is 33, so the loop adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void sumBelow33() {   
        int s = 0;
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

}
