/*
 * An Android Activity whose onCreate inflates one layout resource as its screen. Every other
 * method takes no arguments, reads and writes no fields, and prints exactly one line to standard
 * output. Each line is one of three kinds: a fixed integer, the sum of the integers from 0 up to a
 * bound minus one computed by a loop, or two 16-character string literals joined together. No
 * state is shared, so the print methods may be called in any order, any number of times, before or
 * after onCreate, and always print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the other methods print fixed values to standard output.
 */
public class DemoPrinterActivity extends Activity {

    /**
     * Uses println(int), so the output is the decimal digits 84 followed by the line separator,
     * with no prefix or padding.
     */
    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * The loop adds every i from 0 up to 17 and stops before the bound 18. It prints 0+1+...+17,
     * which is 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the text in a local StringBuilder, so each call starts empty. The two 16-character
     * literals are appended with no separator and printed as one 32-character line.
     */
    public void printText01() {
        StringBuilder text = new StringBuilder();
        text.append("vgcxlohcciijwnkt");
        text.append("hbljikghpqrrbiiz");
        System.out.println(text.toString());
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so the printed sum is 0 + 1 = 1.
     */
    public void printSumBelow2First() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of n the loop yields n(n-1)/2. Here n = 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same two-literal pattern as printText01. The line is 32 characters because
     * neither append adds a space.
     */
    public void printText02() {
        StringBuilder text = new StringBuilder();
        text.append("vvlmaaeijbvykkdw");
        text.append("pgdcbmcatlwkrzbj");
        System.out.println(text.toString());
    }

    public void printText03() {
        StringBuilder text = new StringBuilder();
        text.append("eeykehvbilirqtjl");
        text.append("nfcqxmsgxcytxtls");
        System.out.println(text.toString());
    }

    /**
     * A bound of 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText04() {
        StringBuilder text = new StringBuilder();
        text.append("hnehvnjfjerpohvo");
        text.append("wyuzyqxtepzpasda");
        System.out.println(text.toString());
    }

    /**
     * Prints 117. No other method in the class prints this value.
     */
    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * A bound of 22 gives 22*21/2 = 231. printSumBelow22Second uses the same loop and prints the
     * same number.
     */
    public void printSumBelow22First() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15, giving 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        StringBuilder text = new StringBuilder();
        text.append("ywnsmsvvebjajzgf");
        text.append("eogciexwauyiincz");
        System.out.println(text.toString());
    }

    /**
     * A bound of 46 gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow2First, so it also prints 1.
     */
    public void printSumBelow2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * A bound of 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the two literals in order, first then second. Swapping the calls would print a
     * different 32-character line.
     */
    public void printText06() {
        StringBuilder text = new StringBuilder();
        text.append("rqsgbgkqjbgfitkm");
        text.append("ntohszlbmhkpcjom");
        System.out.println(text.toString());
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printText07() {
        StringBuilder text = new StringBuilder();
        text.append("albkzwjbkivismvo");
        text.append("egxvjnphukesmxgy");
        System.out.println(text.toString());
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * A bound of 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText08() {
        StringBuilder text = new StringBuilder();
        text.append("eemkkvrsxulfkoax");
        text.append("yeiggnyfzsbxcbhd");
        System.out.println(text.toString());
    }

    /**
     * A bound of 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * A bound of 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        StringBuilder text = new StringBuilder();
        text.append("pcqwpllzzsgbpxqi");
        text.append("mdtparildsyvxzvk");
        System.out.println(text.toString());
    }

    /**
     * i takes the values 0, 1 and 2, so the printed total is 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        StringBuilder text = new StringBuilder();
        text.append("gsunolfjafmeytxd");
        text.append("kmyoievkjhnzrpyn");
        System.out.println(text.toString());
    }

    /**
     * A bound of 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        StringBuilder text = new StringBuilder();
        text.append("gudgfqhdgglcissa");
        text.append("mrirebohfenrrthp");
        System.out.println(text.toString());
    }

    public void printText12() {
        StringBuilder text = new StringBuilder();
        text.append("rvfdgdrfuyqrwizp");
        text.append("exromfvaaxxmoxpk");
        System.out.println(text.toString());
    }

    public void printText13() {
        StringBuilder text = new StringBuilder();
        text.append("ktuqfjdyegxaaikl");
        text.append("pyokcqhggrhwlwuo");
        System.out.println(text.toString());
    }

    public void printText14() {
        StringBuilder text = new StringBuilder();
        text.append("vnegvibdprwmkday");
        text.append("krtztypxsqjpfrhz");
        System.out.println(text.toString());
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printText15() {
        StringBuilder text = new StringBuilder();
        text.append("unnxtutlkhmkgwoe");
        text.append("jtatyiwcpdcohqij");
        System.out.println(text.toString());
    }

    public void printConstant165() {
        System.out.println(165);
    }

    /**
     * Like every text method here, it prints exactly the concatenation of its two literals.
     * Editing either literal changes only this method's output.
     */
    public void printText16() {
        StringBuilder text = new StringBuilder();
        text.append("mytsvxpwunfgkhks");
        text.append("grephyrojadbvqgq");
        System.out.println(text.toString());
    }

    public void printText17() {
        StringBuilder text = new StringBuilder();
        text.append("fcliczsbumucvpnf");
        text.append("veuuqecizmihkmtw");
        System.out.println(text.toString());
    }

    public void printText18() {
        StringBuilder text = new StringBuilder();
        text.append("bsfhazszbhitbxiw");
        text.append("wsivckvmvpjcfwto");
        System.out.println(text.toString());
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printText19() {
        StringBuilder text = new StringBuilder();
        text.append("qeauinsnnfgxqnmy");
        text.append("nisjgsvsebcgjbwr");
        System.out.println(text.toString());
    }

    public void printText20() {
        StringBuilder text = new StringBuilder();
        text.append("siojjgnbupnerofs");
        text.append("ubrmaprwpuyuxrrh");
        System.out.println(text.toString());
    }

    public void printText21() {
        StringBuilder text = new StringBuilder();
        text.append("odbvftkwtdckoxwk");
        text.append("zlsimtoqnrwkrofi");
        System.out.println(text.toString());
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printText22() {
        StringBuilder text = new StringBuilder();
        text.append("upbbbzfagaejfacq");
        text.append("xskwhzmtihrhkkur");
        System.out.println(text.toString());
    }

    public void printText23() {
        StringBuilder text = new StringBuilder();
        text.append("yqzdwfmtudwlfyil");
        text.append("zhvtencvzkfsdioz");
        System.out.println(text.toString());
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        StringBuilder text = new StringBuilder();
        text.append("ozymmrvhtumyuyyh");
        text.append("wlorqvsiotpamxuz");
        System.out.println(text.toString());
    }

    public void printText25() {
        StringBuilder text = new StringBuilder();
        text.append("xlyetmvxdaguuuxe");
        text.append("dynngsthvhmjirby");
        System.out.println(text.toString());
    }

    /**
     * A bound of 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printText26() {
        StringBuilder text = new StringBuilder();
        text.append("wxarcyjkbcxsrpor");
        text.append("dhuyddwjhyukpzcx");
        System.out.println(text.toString());
    }

    public void printText27() {
        StringBuilder text = new StringBuilder();
        text.append("ltmudxytsvliojxd");
        text.append("qvpjubpfrzpljvob");
        System.out.println(text.toString());
    }

    public void printText28() {
        StringBuilder text = new StringBuilder();
        text.append("xcyxnhbirfpkimrc");
        text.append("zvgvgbttsdzqnamc");
        System.out.println(text.toString());
    }

    public void printText29() {
        StringBuilder text = new StringBuilder();
        text.append("hurdqneythziytbb");
        text.append("ckhdecfyeilcenlu");
        System.out.println(text.toString());
    }

    /**
     * Prints 175, the largest fixed constant printed by the class.
     */
    public void printConstant175() {
        System.out.println(175);
    }

    /**
     * A bound of 13 gives 13*12/2 = 78. That is the same number printConstant78 prints directly.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * A bound of 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printText30() {
        StringBuilder text = new StringBuilder();
        text.append("oshehkyhatfdfbcj");
        text.append("ixjwvzxtcwehvufi");
        System.out.println(text.toString());
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printText31() {
        StringBuilder text = new StringBuilder();
        text.append("fzwtgjwtmjthwxxh");
        text.append("ekjrhfbncmiqrptx");
        System.out.println(text.toString());
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText32() {
        StringBuilder text = new StringBuilder();
        text.append("vxkikqzixmgeurop");
        text.append("jopfzffxmvxqgfji");
        System.out.println(text.toString());
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printText33() {
        StringBuilder text = new StringBuilder();
        text.append("fzzmfuurrvhtinpb");
        text.append("gkruytdzdjqmrybw");
        System.out.println(text.toString());
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printText34() {
        StringBuilder text = new StringBuilder();
        text.append("nlostpkbyvjykpnl");
        text.append("zqxxswyevcdatjel");
        System.out.println(text.toString());
    }

    /**
     * A bound of 95 gives 95*94/2 = 4465, the largest sum in the class and far below
     * Integer.MAX_VALUE. The int accumulator stays exact only while n(n-1)/2 fits in an int: n =
     * 65536 gives 2147450880, while n = 65537 gives 2147516416, which would wrap to a negative
     * value. printSumBelow95Second and printSumBelow95Third have identical bodies and print the
     * same 4465.
     */
    public void printSumBelow95First() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68, the same output as printConstant68Second.
     */
    public void printConstant68First() {
        System.out.println(68);
    }

    /**
     * Prints 84, the same output as printConstant84.
     */
    public void printConstant84Second() {
        System.out.println(84);
    }

    public void printConstant68Second() {
        System.out.println(68);
    }

    /**
     * A bound of 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95Second() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The builder is discarded after toString, so nothing carries over to the next call.
     */
    public void printText35() {
        StringBuilder text = new StringBuilder();
        text.append("xqensbmmufpyflmp");
        text.append("kkxwremcngwjjknh");
        System.out.println(text.toString());
    }

    public void printSumBelow95Third() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printText36() {
        StringBuilder text = new StringBuilder();
        text.append("qgkidguajnaonzac");
        text.append("qdzfbiluzwuxymzd");
        System.out.println(text.toString());
    }

    public void printText37() {
        StringBuilder text = new StringBuilder();
        text.append("fdnlodjnzzrsfkmp");
        text.append("ypphadssiilduphf");
        System.out.println(text.toString());
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * A bound of 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32, the same number printSumBelow32 uses as its loop bound rather than its result.
     */
    public void printConstant32() {
        System.out.println(32);
    }

    /**
     * Sums 0 through 6, giving 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first. The framework throws
        // SuperNotCalledException if an overriding onCreate skips it. savedInstanceState is null
        // on a first launch and holds saved state on re-creation, and it is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // window's content. Views from that layout can be looked up with findViewById only after
        // this call.
        setContentView(R.layout.hyuebvtnfeeokuxvmtfwdjehd);
    }

    /**
     * Prints 106, the same output as printConstant106.
     */
    public void printConstant106Second() {
        System.out.println(106);
    }

    /**
     * Repeats the loop of printSumBelow22First and prints the same 231.
     */
    public void printSumBelow22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88. Like the other constant methods, it does no work beyond this println.
     */
    public void printConstant88() {
        System.out.println(88);
    }

}
