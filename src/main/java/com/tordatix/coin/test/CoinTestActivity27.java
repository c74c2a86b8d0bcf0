/*
 * An Android Activity whose onCreate passes the saved-state bundle to the superclass and then
 * inflates one layout resource as its screen. Every other public method takes no arguments,
 * returns nothing and writes one line to standard output: a fixed integer, the sum of the integers
 * from 0 up to but not including a bound, or two fixed 16-character strings joined with no
 * separator. The class has no fields, so these methods share no state and can be called in any
 * order and any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity27 extends Activity{
	@Override
	public void onCreate(Bundle bundle){
		// The superclass call must come before any other Activity work. Android throws
		// SuperNotCalledException if an override of onCreate skips it, so it must not be removed
		// or moved below setContentView.
		super.onCreate(bundle);
		// The view hierarchy comes entirely from this layout resource. The resource name is used
		// as it stands, and the class keeps no references to any views in it.
		setContentView(R.layout.dhirbfutwskzurzkgsfewrusq);
	}

	/**
	 * The loop adds every i from 0 to 8. The bound itself is excluded, so the printed value is
	 * 9*8/2 = 36, not 45.
	 */
	public void printSumBelow9A() {
        // The sum starts at 0, so a bound of 0 would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class. The result is 91*90/2 = 4095, which is far inside
     * int range, so no overflow can occur here or in any smaller sum.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The + joins the two literals directly with no space or separator, so one 32-character line
     * is printed.
     */
    public void printText26() {
        String text1 = "odcrjzgacxbvupmk";
        String text2 = "ueykewpkelrgmwpo";
        System.out.println(text1 + text2);
    }

    /**
     * The loop covers 0..27 and prints 28*27/2 = 378. printSumBelow28B repeats this body exactly.
     */
    public void printSumBelow28A() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The value is printed as a literal and not computed. printConstant104B prints the same 104.
     */
    public void printConstant104A() {
        System.out.println(104);
    }

    public void printText3() {
        String text1 = "kzsdcgssvqkndtup";
        String text2 = "odocgihjmrrnfliu";
        System.out.println(text1 + text2);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    /**
     * The loop covers 0..21 and prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The body is identical to printSumBelow9A and also prints 36. Changing one does not change
     * the other.
     */
    public void printSumBelow9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printText25() {
        String text1 = "vvknxyoidirntqva";
        String text2 = "ehztdrryrvkbpkoq";
        System.out.println(text1 + text2);
    }

    public void printText32() {
        String text1 = "yluzcrjedfpvkvxk";
        String text2 = "ykxjdwwcjyzdxzdi";
        System.out.println(text1 + text2);
    }

    /**
     * This prints 63*62/2 = 1953. It is unrelated to printConstant63A and printConstant63B, which
     * print 63 itself.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text1 = "qkchlhjmdxnqoapn";
        String text2 = "ijissgksvlnjflni";
        System.out.println(text1 + text2);
    }

    /**
     * The loop covers 0..66 and prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104B() {
        System.out.println(104);
    }

    public void printText17() {
        String text1 = "kgoueascidplbvny";
        String text2 = "wumuqqogmlzheeir";
        System.out.println(text1 + text2);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printText33() {
        String text1 = "tfoliztzbppnqymr";
        String text2 = "afkpgtnamcrjpaby";
        System.out.println(text1 + text2);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printText8() {
        String text1 = "kzactrebrlfzkwwx";
        String text2 = "hiiarlbnkylmvbov";
        System.out.println(text1 + text2);
    }

    /**
     * The loop covers 0..41 and prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..12 and prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text1 = "mgawekiugixqcmtb";
        String text2 = "pbfluayqhybfqlrf";
        System.out.println(text1 + text2);
    }

    public void printText13() {
        String text1 = "xafddhahodxxrvog";
        String text2 = "lpxlwsuogdrfcgmw";
        System.out.println(text1 + text2);
    }

    public void printText23() {
        String text1 = "uehpgjzloquytzrg";
        String text2 = "nphpoqtbrcpykojc";
        System.out.println(text1 + text2);
    }

    /**
     * The loop covers 0..83 and prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * The loop covers 0..70 and prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * This prints 46*45/2 = 1035. printConstant46 prints 46 directly.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text1 = "ixwdwfvyfpabvknq";
        String text2 = "ibyyzxfvigysgemc";
        System.out.println(text1 + text2);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * The loop covers 0..40 and prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text1 = "hxrlemodzlnlpina";
        String text2 = "sjxgwixfjgssdaym";
        System.out.println(text1 + text2);
    }

    public void printText21() {
        String text1 = "ynkodkdcsmayxokv";
        String text2 = "jpvwcmfdsztnezot";
        System.out.println(text1 + text2);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printText5() {
        String text1 = "ccsoqybihwxqsgfj";
        String text2 = "hqoiloxoovopqpcr";
        System.out.println(text1 + text2);
    }

    /**
     * The loop covers 0..20 and prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..42 and prints 43*42/2 = 903. printSumBelow43B and printSumBelow43C have
     * the same body and output.
     */
    public void printSumBelow43A() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    /**
     * The loop covers 0..34 and prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 127. printConstant127A prints the same value.
     */
    public void printConstant127B() {
        System.out.println(127);
    }

    /**
     * The loop covers 0..72 and prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..78 and prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text1 = "bsdsuvwurrtrlxea";
        String text2 = "qujypdroqornyhvg";
        System.out.println(text1 + text2);
    }

    public void printText36() {
        String text1 = "eannsvelklfxcqut";
        String text2 = "ytxwvxrptezdrcow";
        System.out.println(text1 + text2);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * The loop covers 0..48 and prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class. The loop adds 0+1+2+3+4 and prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text1 = "hxvevkbmjexodjaj";
        String text2 = "lcaavozyksebolzo";
        System.out.println(text1 + text2);
    }

    /**
     * The loop covers 0..38 and prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text1 = "fhtzcinjisvlswoz";
        String text2 = "sazjasjlbvyyrzaw";
        System.out.println(text1 + text2);
    }

    public void printText18() {
        String text1 = "ahkvimemaeavzhpk";
        String text2 = "jfawuxznprrqtffo";
        System.out.println(text1 + text2);
    }

    public void printConstant127A() {
        System.out.println(127);
    }

    /**
     * The loop covers 0..46 and prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text1 = "srtcwolyzwacdpbx";
        String text2 = "wpswdpgmccocdhai";
        System.out.println(text1 + text2);
    }

    public void printText11() {
        String text1 = "jiwxwalfcqjinnxw";
        String text2 = "owffvntfkhgkulkb";
        System.out.println(text1 + text2);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * This prints 66. printConstant66B is identical.
     */
    public void printConstant66A() {
        System.out.println(66);
    }

    public void printText10() {
        String text1 = "odbyexprlbkvmkrh";
        String text2 = "bzsxnvbzonciuzem";
        System.out.println(text1 + text2);
    }

    /**
     * The loop covers 0..19 and prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..49 and prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..71 and prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..16 and prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        String text1 = "kgubqqsamafihwrz";
        String text2 = "sgvxiqbftlxysbgr";
        System.out.println(text1 + text2);
    }

    /**
     * The loop covers 0..87 and prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 111. printConstant111B is identical.
     */
    public void printConstant111A() {
        System.out.println(111);
    }

    public void printConstant66B() {
        System.out.println(66);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printText12() {
        String text1 = "nkhxsdcxnpvjfcob";
        String text2 = "stmtgrlbxvfugaub";
        System.out.println(text1 + text2);
    }

    public void printText9() {
        String text1 = "jgwtfnjaydeyjxpb";
        String text2 = "qeqlotfahttfxszy";
        System.out.println(text1 + text2);
    }

    /**
     * The loop covers 0..88 and prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printConstant111B() {
        System.out.println(111);
    }

    /**
     * The loop covers 0..14 and prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..58 and prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the third copy of the bound-43 loop and prints 903, as printSumBelow43A does.
     */
    public void printSumBelow43C() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text1 = "jzlemwoqxhvjsrlw";
        String text2 = "vzmlimwgupqnquoc";
        System.out.println(text1 + text2);
    }

    public void printText28() {
        String text1 = "qyvmzaemdlpgfqvf";
        String text2 = "trddlvtherhkgnpq";
        System.out.println(text1 + text2);
    }

    public void printText20() {
        String text1 = "hkihcaptqrhdgbgd";
        String text2 = "cyevpzimhwlqkwmb";
        System.out.println(text1 + text2);
    }

    public void printText16() {
        String text1 = "rokhmvastqzxbywp";
        String text2 = "ioticxbvftvbsbia";
        System.out.println(text1 + text2);
    }

    public void printText24() {
        String text1 = "eyougnenrtljjfrd";
        String text2 = "onmkvgkpandxziya";
        System.out.println(text1 + text2);
    }

    public void printText35() {
        String text1 = "blqqqnajvholjxom";
        String text2 = "idbkttnkuzpoptwc";
        System.out.println(text1 + text2);
    }

    public void printText29() {
        String text1 = "datssrzubxgrldal";
        String text2 = "ojlgckuvqrjcmyxs";
        System.out.println(text1 + text2);
    }

    public void printText34() {
        String text1 = "emeckmecomqlsxgt";
        String text2 = "lxpibbhgvaoufooi";
        System.out.println(text1 + text2);
    }

    public void printText31() {
        String text1 = "skfusyphyoarxiax";
        String text2 = "nhwzzjinbasouowq";
        System.out.println(text1 + text2);
    }

    public void printText19() {
        String text1 = "kecmlqlmvvibamrj";
        String text2 = "buseirlxwnnfoqkq";
        System.out.println(text1 + text2);
    }

    /**
     * This prints 63, as printConstant63B does.
     */
    public void printConstant63A() {
        System.out.println(63);
    }

    public void printConstant63B() {
        System.out.println(63);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * This prints a fixed 155. Nothing is derived.
     */
    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * The loop covers 0..84 and prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop covers 0..89 and prints 90*89/2 = 4005. That is exactly 90 less than
     * printSumBelow91, because the bound there adds the term 90.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
