/*
 * An Android activity whose only lifecycle work is to show a layout when it is created. The other
 * public methods each write one fixed value to standard output: an integer literal, a string built
 * from two literals, or the sum of the integers from zero up to, but not including, a bound,
 * computed by a counting loop. The class has no fields and no shared state. None of the print
 * methods calls another, and onCreate calls none of them, so each runs only when some caller
 * invokes it, in any order, with the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and overrides only onCreate; all other behaviour comes
 * from the base class.
 */
public class SumPrintActivity extends Activity {

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printSumUpTo85() {
        // The loop adds i before incrementing it, so the bound itself is excluded and the result
        // is 0+1+...+84, which is 85*84/2 = 3570, not the sum through 85.
        int i = 0; int sum = 0; while (i < 85) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printSumUpTo85Again() {
        // Same loop and bound as printSumUpTo85, so it also prints 3570; the counters are locals,
        // so repeated or interleaved calls cannot affect each other.
        int i = 0; int sum = 0; while (i < 85) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printSumUpTo59() {
        // Sums 0 through 58, giving 59*58/2 = 1711.
        int i = 0; int sum = 0; while (i < 59) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printJoinedText1() {
        // The leading empty literal only starts the expression; all operands are compile-time
        // constants, so the compiler folds them into one 32-character string and no concatenation
        // happens at run time.
        String text = ""
                + "dejvbtauubwxkowu"
                + "bcrdsveqexaseokc";
        System.out.println(text);
    }

    public void printSumUpTo97() {
        // With the largest bound in the class, the result is 97*96/2 = 4656, far below the int
        // limit, so none of these loops can overflow.
        int i = 0; int sum = 0; while (i < 97) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printSumUpTo68() {
        // Sums 0 through 67, giving 68*67/2 = 2278.
        int i = 0; int sum = 0; while (i < 68) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String text = ""
                + "idnfrydsbuaebvsy"
                + "jaijzujaavxlrzst";
        System.out.println(text);
    }

    public void printJoinedText3() {
        String text = ""
                + "xnpopoiutipvrknd"
                + "xsqcmsbbsbqtdjso";
        System.out.println(text);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printSumUpTo45() {
        // Bound 45 gives 45*44/2 = 990.
        int i = 0; int sum = 0; while (i < 45) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printSumUpTo74() {
        // Bound 74 gives 74*73/2 = 2701.
        int i = 0; int sum = 0; while (i < 74) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String text = ""
                + "kbnxudgduvctibmu"
                + "szxotsoskhexhudg";
        System.out.println(text);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printJoinedText5() {
        String text = ""
                + "sgagizybmprstrut"
                + "iofbpdnkgejmclln";
        System.out.println(text);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printSumUpTo67() {
        // Bound 67 gives 67*66/2 = 2211.
        int i = 0; int sum = 0; while (i < 67) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String text = ""
                + "yvalfreedggjmlxq"
                + "kqllhyvdsxrhbltn";
        System.out.println(text);
    }

    public void printJoinedText7() {
        String text = ""
                + "qjozwuhswuoupgia"
                + "myqlgvynirwcepjz";
        System.out.println(text);
    }

    public void printSumUpTo57() {
        // Bound 57 gives 57*56/2 = 1596.
        int i = 0; int sum = 0; while (i < 57) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String text = ""
                + "yyvztdjbykrukalw"
                + "tjsrjfvrjwzszwsg";
        System.out.println(text);
    }

    public void printSumUpTo48() {
        // Bound 48 gives 48*47/2 = 1128.
        int i = 0; int sum = 0; while (i < 48) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String text = ""
                + "jguiecdeyvgosjvi"
                + "jjfplvuycsadsvns";
        System.out.println(text);
    }

    public void printJoinedText10() {
        String text = ""
                + "rgxvhybfkbtjnuae"
                + "kkktfbqjfdsmnkui";
        System.out.println(text);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printSumUpTo77() {
        // Bound 77 gives 77*76/2 = 2926.
        int i = 0; int sum = 0; while (i < 77) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String text = ""
                + "gxsdbahyonrqkehy"
                + "znlryqcgraguyujd";
        System.out.println(text);
    }

    public void printConstant91Second() {
        // Prints 91, the same value as printConstant91; the two methods are independent.
        System.out.println(91);
    }

    public void printSumUpTo79() {
        // Bound 79 gives 79*78/2 = 3081.
        int i = 0; int sum = 0; while (i < 79) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printSumUpTo58() {
        // Bound 58 gives 58*57/2 = 1653.
        int i = 0; int sum = 0; while (i < 58) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printJoinedText12() {
        String text = ""
                + "mzuutrflkwwazqkk"
                + "bslmvjxzdzomyslb";
        System.out.println(text);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printJoinedText13() {
        String text = ""
                + "oygytanmtirxoyxp"
                + "qpzeyrxqlfyqmrrb";
        System.out.println(text);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printJoinedText14() {
        String text = ""
                + "venfipzfbggzspoi"
                + "cqmhbecmejuqrhwd";
        System.out.println(text);
    }

    public void printSumUpTo12() {
        // Bound 12 gives 12*11/2 = 66.
        int i = 0; int sum = 0; while (i < 12) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String text = ""
                + "kuiefqpogtkuzjcy"
                + "nkpkynytrjkwosgb";
        System.out.println(text);
    }

    public void printJoinedText16() {
        String text = ""
                + "dqakbteiasostcwp"
                + "sdflynmworyjujjt";
        System.out.println(text);
    }

    public void printJoinedText17() {
        String text = ""
                + "znlfrcwlphrmsejm"
                + "srfbobykfjyzscic";
        System.out.println(text);
    }

    public void printSumUpTo46() {
        // Bound 46 gives 46*45/2 = 1035.
        int i = 0; int sum = 0; while (i < 46) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printConstant112Second() {
        System.out.println(112);
    }

    public void printJoinedText18() {
        String text = ""
                + "epmuvjftauhjbppm"
                + "hbeucvlbscqiccml";
        System.out.println(text);
    }

    public void printSumUpTo3() {
        // The loop runs for i = 0, 1 and 2 only, so it prints 0+1+2 = 3. A bound of zero or less
        // would skip the loop and print 0.
        int i = 0; int sum = 0; while (i < 3) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printConstant0() {
        // Prints the literal 0, unlike the sum methods, which reach their results through a loop.
        System.out.println(0);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printJoinedText19() {
        String text = ""
                + "ddfvmzanjsqqzcmd"
                + "awkpuucfvdnpczkt";
        System.out.println(text);
    }

    public void printConstant156Second() {
        System.out.println(156);
    }

    public void printSumUpTo34() {
        // Bound 34 gives 34*33/2 = 561.
        int i = 0; int sum = 0; while (i < 34) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printJoinedText20() {
        String text = ""
                + "rhzcpvbfjsrioxjv"
                + "pohsrmoqmhuwjfnk";
        System.out.println(text);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printJoinedText21() {
        String text = ""
                + "rsvztnqgzmtwzvre"
                + "kiexsvsxesjwukfz";
        System.out.println(text);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printJoinedText22() {
        String text = ""
                + "reowcvujhcjnurhv"
                + "zabssomwbfkkcixl";
        System.out.println(text);
    }

    public void printJoinedText23() {
        String text = ""
                + "tweriudsxjrkvkhz"
                + "cahuiwfcshorkotz";
        System.out.println(text);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printSumUpTo3Again() {
        // Same bound as printSumUpTo3, so it also prints 3.
        int i = 0; int sum = 0; while (i < 3) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printJoinedText24() {
        String text = ""
                + "eruiahnxhlrulatf"
                + "ptpodlcspcsmnidb";
        System.out.println(text);
    }

    public void printSumUpTo19() {
        // Bound 19 gives 19*18/2 = 171.
        int i = 0; int sum = 0; while (i < 19) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printSumUpTo53() {
        // Bound 53 gives 53*52/2 = 1378.
        int i = 0; int sum = 0; while (i < 53) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printJoinedText25() {
        String text = ""
                + "ytwzonlxobazlela"
                + "dencziowviqbrsmd";
        System.out.println(text);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printSumUpTo59Again() {
        // Same bound as printSumUpTo59, so it also prints 1711.
        int i = 0; int sum = 0; while (i < 59) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printSumUpTo78() {
        // Bound 78 gives 78*77/2 = 3003.
        int i = 0; int sum = 0; while (i < 78) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printJoinedText26() {
        String text = ""
                + "yfnvxmldpfjhbbdi"
                + "vjdyaftjthdmankf";
        System.out.println(text);
    }

    public void printJoinedText27() {
        String text = ""
                + "zxtgtvvzsckvyfhn"
                + "cpqvssosvojldkxb";
        System.out.println(text);
    }

    public void printSumUpTo82() {
        // Bound 82 gives 82*81/2 = 3321.
        int i = 0; int sum = 0; while (i < 82) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printSumUpTo51() {
        // Bound 51 gives 51*50/2 = 1275.
        int i = 0; int sum = 0; while (i < 51) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printSumUpTo83() {
        // Bound 83 gives 83*82/2 = 3403.
        int i = 0; int sum = 0; while (i < 83) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printConstant48Second() {
        System.out.println(48);
    }

    public void printJoinedText28() {
        String text = ""
                + "wqghabkucrtsaszi"
                + "zzbgrpkpedcguzvv";
        System.out.println(text);
    }

    public void printSumUpTo68Again() {
        // Same bound as printSumUpTo68, so it also prints 2278.
        int i = 0; int sum = 0; while (i < 68) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printJoinedText29() {
        String text = ""
                + "xgjzcumesmcctait"
                + "dwydgxaylsyhrgkq";
        System.out.println(text);
    }

    public void printJoinedText30() {
        String text = ""
                + "hixsnwwmkttjobmn"
                + "vrdkpyocwvztlqel";
        System.out.println(text);
    }

    public void printJoinedText31() {
        String text = ""
                + "lpbpzevyznwtwrks"
                + "rigcflcdhpaycvxd";
        System.out.println(text);
    }

    public void printSumUpTo51Again() {
        // Same bound as printSumUpTo51, so it also prints 1275.
        int i = 0; int sum = 0; while (i < 51) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printJoinedText32() {
        String text = ""
                + "hwwrrxbltoqcjjix"
                + "lixehulqugbodkfu";
        System.out.println(text);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printSumUpTo8() {
        // Bound 8 gives 0+1+...+7 = 28.
        int i = 0; int sum = 0; while (i < 8) {sum += i; i++;}
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printJoinedText33() {
        String text = ""
                + "cmivbofsobtrbast"
                + "qstlpdsktjnskwrl";
        System.out.println(text);
    }

    public void printSumUpTo65() {
        // Bound 65 gives 65*64/2 = 2080.
        int i = 0; int sum = 0; while (i < 65) {sum += i; i++;}
        System.out.println(sum);
    }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base class must run its own creation steps first; the framework throws if an
		// overriding onCreate does not call super, and the window must be set up before content is
		// attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R constant and makes it the
		// activity's content. It needs the window prepared by super.onCreate, so the two calls
		// cannot swap order.
		setContentView(R.layout.xecxxgusndhxewqhqxtaikess);
	}

    public void printJoinedText34() {
        // Like the other joined-text methods, this prints one 32-character line made of two
        // 16-character literals with nothing inserted between them.
        String text = ""
                + "bbawutupsaxvqfnx"
                + "usmgwwfvnnuemcad";
        System.out.println(text);
    }

    public void printJoinedText35() {
        String text = ""
                + "xtydszbdvybiqrlv"
                + "usrcdnwwabobphet";
        System.out.println(text);
    }

    public void printJoinedText36() {
        String text = ""
                + "fasvsnstgpuugsyj"
                + "naptpkktmkgaxjse";
        System.out.println(text);
    }


}
