/*
 * Shows one layout when the activity is created, and otherwise offers a long run of public,
 * argument-free methods that each print a single line to standard output. Each print method works
 * in one of three ways: it prints an integer literal; it adds up the loop counter values 0 through
 * n minus 1 and prints the total; or it joins two fixed sixteen-character strings and prints the
 * thirty-two-character result. The methods keep no fields and share no state, so they can be
 * called in any order and any number of times, and they give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback not overridden here falls
 * back to the framework's default behaviour.
 */
public class DebugPrintActivity24 extends Activity
{
    /**
     * This is the only lifecycle hook in the class. It sets up the screen, and none of the print
     * methods are called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must be made, because Activity throws if a subclass's onCreate skips
        // it. It also restores any saved state passed in the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant as the whole content view. The id
        // is resolved at build time, so renaming the layout resource breaks compilation here.
        setContentView(R.layout.mriapfohflsajcjwnszjeoynq);
    }

    /**
     * The loop stops before 52, so the total is 0+1+...+51 = 51*52/2 = 1326, and 52 itself is not
     * added. Every printSumTo method follows this n(n-1)/2 pattern, where n is the loop bound.
     */
    public void printSumTo52() {
		    // The total starts at zero, so a loop whose bound is 0 or less would print 0. The
		    // largest bound here is 99, which gives 4851, far below int overflow.
		    int sum = 0;
			for (int i=0; i<52; i++){sum += i;}
		    System.out.println(sum);
    }
    /**
     * Prints the literal unchanged; none of the printValue methods do any arithmetic.
     */
    public void printValue81() {
		    System.out.println(81);
    }
    /**
     * The loop covers 0..31, giving 31*32/2 = 496.
     */
    public void printSumTo32() {
		    int sum = 0;
			for (int i=0; i<32; i++){sum += i;}
		    System.out.println(sum);
    }
    /**
     * The loop covers 0..90, giving 90*91/2 = 4095.
     */
    public void printSumTo91() {
		    int sum = 0;
			for (int i=0; i<91; i++){sum += i;}
		    System.out.println(sum);
    }
    /**
     * The loop covers 0..15, giving 15*16/2 = 120.
     */
    public void printSumTo16() {
		    int sum = 0;
			for (int i=0; i<16; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printValue143() {
		    System.out.println(143);
    }
    public void printValue11() {
		    System.out.println(11);
    }
    /**
     * Joins two sixteen-character constants with no separator, so the printed line is exactly 32
     * characters long. Every printFragment method works this way.
     */
    public void printFragment1() {
		    // The names first and second only fix the order of the join, and swapping them changes
		    // the printed text.
		    String first = "qictisitldbliplb", second = "gdhgfofsjipqqpbc", combined = first + second;
		    System.out.println(combined);
    }
    public void printFragment2() {
		    String first = "oobrqsvqelvixqak", second = "hputmgrvuoymmuko", combined = first + second;
		    System.out.println(combined);
    }
    public void printFragment3() {
		    String first = "lhwinbmaetyyobmg", second = "msxfznrsuvocakcd", combined = first + second;
		    System.out.println(combined);
    }
    /**
     * This is the largest bound in the class, giving 98*99/2 = 4851.
     */
    public void printSumTo99() {
		    int sum = 0;
			for (int i=0; i<99; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printValue44() {
		    System.out.println(44);
    }
    public void printValue82() {
		    System.out.println(82);
    }
    public void printFragment4() {
		    String first = "queirdqtvdgnbnbm", second = "rhvbpfkpegsfycsz", combined = first + second;
		    System.out.println(combined);
    }
    public void printSumTo95() {
		    int sum = 0;
			for (int i=0; i<95; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printFragment5() {
		    String first = "drbblluqjtcvcezn", second = "xurlyyxfxqxssnlv", combined = first + second;
		    System.out.println(combined);
    }
    public void printFragment6() {
		    String first = "nqiyerumovlslsyz", second = "ovhbqygbmardinte", combined = first + second;
		    System.out.println(combined);
    }
    public void printFragment7() {
		    String first = "cyfbcjkunuevsafc", second = "amofepsqkrhsnyje", combined = first + second;
		    System.out.println(combined);
    }
    /**
     * The loop covers 0..22, giving 22*23/2 = 253.
     */
    public void printSumTo23() {
		    int sum = 0;
			for (int i=0; i<23; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printFragment8() {
		    String first = "vuhpyqzhtjjcfwpw", second = "jbrknbwmvrllabmz", combined = first + second;
		    System.out.println(combined);
    }
    /**
     * The loop covers 0..42, giving 42*43/2 = 903.
     */
    public void printSumTo43() {
		    int sum = 0;
			for (int i=0; i<43; i++){sum += i;}
		    System.out.println(sum);
    }
    /**
     * Runs the same loop as printSumTo52, so it also prints 1326. The two methods stay equal only
     * while neither is edited.
     */
    public void printSumTo52Again() {
		    int sum = 0;
			for (int i=0; i<52; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printFragment9() {
		    String first = "ghlmjehjpnmfcozm", second = "lthzqbekpjmkcbuv", combined = first + second;
		    System.out.println(combined);
    }
    public void printFragment10() {
		    String first = "srhztkyicvsncsqp", second = "jvzypunvvamkwmas", combined = first + second;
		    System.out.println(combined);
    }
    public void printValue59() {
		    System.out.println(59);
    }
    public void printValue7() {
		    System.out.println(7);
    }
    public void printFragment11() {
		    String first = "fligjgtlchypbfus", second = "uvqmyosbxshsfgvj", combined = first + second;
		    System.out.println(combined);
    }
    public void printValue17() {
		    System.out.println(17);
    }
    /**
     * The loop covers 0..53, giving 53*54/2 = 1431.
     */
    public void printSumTo54() {
		    int sum = 0;
			for (int i=0; i<54; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printSumTo79() {
		    int sum = 0;
			for (int i=0; i<79; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printFragment12() {
		    String first = "awuudgurxbjkhawe", second = "ipucipquhneyvhxd", combined = first + second;
		    System.out.println(combined);
    }
    public void printValue63() {
		    System.out.println(63);
    }
    public void printValue112() {
		    System.out.println(112);
    }
    public void printValue18() {
		    System.out.println(18);
    }
    public void printFragment13() {
		    String first = "tokehvbttxhvveso", second = "bdbfvwggkxxvizvu", combined = first + second;
		    System.out.println(combined);
    }
    public void printSumTo66() {
		    int sum = 0;
			for (int i=0; i<66; i++){sum += i;}
		    System.out.println(sum);
    }
    /**
     * The loop covers 0..11, giving 11*12/2 = 66.
     */
    public void printSumTo12() {
		    int sum = 0;
			for (int i=0; i<12; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printSumTo82() {
		    int sum = 0;
			for (int i=0; i<82; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printSumTo15() {
		    int sum = 0;
			for (int i=0; i<15; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printFragment14() {
		    String first = "lcutyyshqlnbbaus", second = "ufnfpyfftopgauga", combined = first + second;
		    System.out.println(combined);
    }
    public void printFragment15() {
		    String first = "sqftejvsgdhbvzcl", second = "veifuipnvbnramwl", combined = first + second;
		    System.out.println(combined);
    }
    public void printValue78() {
		    System.out.println(78);
    }
    public void printFragment16() {
		    String first = "olvsqdqadyrcpwmk", second = "bbosndnsxqajdgop", combined = first + second;
		    System.out.println(combined);
    }
    /**
     * Repeats printSumTo12 and prints the same 66.
     */
    public void printSumTo12Again() {
		    int sum = 0;
			for (int i=0; i<12; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printValue19() {
		    System.out.println(19);
    }
    public void printValue76() {
		    System.out.println(76);
    }
    /**
     * Repeats printSumTo23 and prints 253.
     */
    public void printSumTo23Again() {
		    int sum = 0;
			for (int i=0; i<23; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printValue181() {
		    System.out.println(181);
    }
    public void printFragment17() {
		    String first = "scwdtuxmuugxolsw", second = "dzlulfytjywhupxf", combined = first + second;
		    System.out.println(combined);
    }
    /**
     * The loop covers 0..76, giving 76*77/2 = 2926.
     */
    public void printSumTo77() {
		    int sum = 0;
			for (int i=0; i<77; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printSumTo25() {
		    int sum = 0;
			for (int i=0; i<25; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printValue123() {
		    System.out.println(123);
    }
    /**
     * Repeats printSumTo79, printing 78*79/2 = 3081.
     */
    public void printSumTo79Again() {
		    int sum = 0;
			for (int i=0; i<79; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printValue40() {
		    System.out.println(40);
    }
    public void printFragment18() {
		    String first = "ryccijcknlgfmskn", second = "owqspekisyljbrzb", combined = first + second;
		    System.out.println(combined);
    }
    /**
     * The loop covers 0..91, giving 91*92/2 = 4186.
     */
    public void printSumTo92() {
		    int sum = 0;
			for (int i=0; i<92; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printValue68() {
		    System.out.println(68);
    }
    public void printSumTo18() {
		    int sum = 0;
			for (int i=0; i<18; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printFragment19() {
		    String first = "jrdmjsvtopkajetq", second = "semkemdwaudrpwsw", combined = first + second;
		    System.out.println(combined);
    }
    /**
     * The loop covers 0..7, giving 7*8/2 = 28.
     */
    public void printSumTo8() {
		    int sum = 0;
			for (int i=0; i<8; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printSumTo89() {
		    int sum = 0;
			for (int i=0; i<89; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printFragment20() {
		    String first = "lrptowfdxbzhyqsz", second = "qicisqriczmqtuth", combined = first + second;
		    System.out.println(combined);
    }
    public void printValue106() {
		    System.out.println(106);
    }
    public void printValue83() {
		    System.out.println(83);
    }
    /**
     * The loop covers 0..69, giving 69*70/2 = 2415.
     */
    public void printSumTo70() {
		    int sum = 0;
			for (int i=0; i<70; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printFragment21() {
		    String first = "hawmaydswyrfspwh", second = "tvqsavxtmpesygdg", combined = first + second;
		    System.out.println(combined);
    }
    public void printFragment22() {
		    String first = "pnjlcpbdqvdtctok", second = "tfodnzvblmduliqv", combined = first + second;
		    System.out.println(combined);
    }
    public void printValue43() {
		    System.out.println(43);
    }
    public void printValue107() {
		    System.out.println(107);
    }
    public void printValue180() {
		    System.out.println(180);
    }
    public void printFragment23() {
		    String first = "newimvukzpylekck", second = "ymunjnbofaqrswjk", combined = first + second;
		    System.out.println(combined);
    }
    public void printFragment24() {
		    String first = "dynzqhbaoskfpdpq", second = "kgfmbfcnuooernvn", combined = first + second;
		    System.out.println(combined);
    }
    public void printValue126() {
		    System.out.println(126);
    }
    public void printValue102() {
		    System.out.println(102);
    }
    public void printValue47() {
		    System.out.println(47);
    }
    public void printValue92() {
		    System.out.println(92);
    }
    public void printValue75() {
		    System.out.println(75);
    }
    public void printSumTo57() {
		    int sum = 0;
			for (int i=0; i<57; i++){sum += i;}
		    System.out.println(sum);
    }
    /**
     * Repeats printSumTo82, printing 81*82/2 = 3321.
     */
    public void printSumTo82Again() {
		    int sum = 0;
			for (int i=0; i<82; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printValue155() {
		    System.out.println(155);
    }
    public void printFragment25() {
		    String first = "kuzuqsmcovglsghy", second = "owwvpmypkgihehlc", combined = first + second;
		    System.out.println(combined);
    }
    public void printFragment26() {
		    String first = "tijkawsuboaxavzs", second = "bvolpbqlxhajqgke", combined = first + second;
		    System.out.println(combined);
    }
    public void printValue36() {
		    System.out.println(36);
    }
    /**
     * The loop covers 0..29, giving 29*30/2 = 435.
     */
    public void printSumTo30() {
		    int sum = 0;
			for (int i=0; i<30; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printValue116() {
		    System.out.println(116);
    }
    public void printValue153() {
		    System.out.println(153);
    }
    public void printFragment27() {
		    String first = "sopquiieysvuobdf", second = "iptqmtsutvtgrevb", combined = first + second;
		    System.out.println(combined);
    }
    public void printValue121() {
		    System.out.println(121);
    }
    public void printFragment28() {
		    String first = "uxujktblpqcromqw", second = "raylvwhfgkuumbin", combined = first + second;
		    System.out.println(combined);
    }
    /**
     * Prints 43, the same output as printValue43.
     */
    public void printValue43Again() {
		    System.out.println(43);
    }
    /**
     * Prints 143, the same output as printValue143.
     */
    public void printValue143Again() {
		    System.out.println(143);
    }
    public void printSumTo53() {
		    int sum = 0;
			for (int i=0; i<53; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printValue120() {
		    System.out.println(120);
    }
    /**
     * This is the smallest bound: the loop runs for 0, 1 and 2, so it prints 3.
     */
    public void printSumTo3() {
		    int sum = 0;
			for (int i=0; i<3; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printFragment29() {
		    String first = "vvmqvygjyuwfaiaj", second = "cnxfjgdozixuefmy", combined = first + second;
		    System.out.println(combined);
    }
    /**
     * The loop covers 0..32, giving 32*33/2 = 528.
     */
    public void printSumTo33() {
		    int sum = 0;
			for (int i=0; i<33; i++){sum += i;}
		    System.out.println(sum);
    }
    public void printValue91() {
		    System.out.println(91);
    }
    public void printFragment30() {
		    String first = "ffjlqvhmpjxatbfx", second = "zsyorazxptjcmoem", combined = first + second;
		    System.out.println(combined);
    }
    public void printFragment31() {
		    String first = "phdyomfqnuwrhrxk", second = "khsyqabayagikfqq", combined = first + second;
		    System.out.println(combined);
    }
    /**
     * Like every printValue method, it prints its literal, here 145, followed by the platform line
     * separator that println adds.
     */
    public void printValue145() {
		    System.out.println(145);
    }
}
