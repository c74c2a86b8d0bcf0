/*
 * An Android screen whose creation only inflates one layout resource. The rest of the class is a
 * set of independent public methods, each writing one value to standard output. Three shapes
 * repeat: a loop adding the integers from 0 up to but not including a bound, a StringBuilder
 * joining two fixed 16-letter pieces, and an int literal stored in a local and printed. No method
 * reads or writes a field and each starts from fixed values, so they can run in any order, any
 * number of times, and print the same thing each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * platform's default behaviour.
 */
public class MainActivity18 extends Activity {
	/**
	 * super.onCreate has to run before setContentView, because the framework checks that the
	 * superclass call happened and throws if it was skipped. The Bundle carries saved state when
	 * the activity is recreated and is null on a first launch. It is only passed through here.
	 * None of the print methods below is invoked from this callback.
	 */
	@Override public void onCreate(Bundle s
			){super.onCreate(s);setContentView(R.layout.anpnqvkakupqvwnfktstbgpqy);}
	/**
	 * The loop stops before reaching the bound, so it adds 0, 1, 2 and 3 and prints 6. For any
	 * bound n the loops in this class produce n*(n-1)/2.
	 */
	public void printSumUpTo4() {
        int sum = 0;
        // With a bound of 0 or less the body would never run and the method would print 0.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        // On Android, System.out output usually goes to the system log rather than to a visible
        // console.
        System.out.println(sum);
    }
	/**
	 * Joins two 16-character literals into one 32-character string and prints it. The first append
	 * supplies the leading half.
	 */
	public void printJoinedText01() {
        // A new StringBuilder per call means text from earlier calls never carries over into this
        // one.
        String text = new StringBuilder()
                .append("aiepduobyezumrjv")
                .append("ogaqtpgmpcxevheg")
                .toString();
        System.out.println(text);
    }
	/**
	 * Same join pattern with different literals, and the output is identical on every call.
	 */
	public void printJoinedText02() {
        String text = new StringBuilder()
                .append("msuldoogktzzsnbp")
                .append("yrdmtxdtuokergab")
                .toString();
        System.out.println(text);
    }
	/**
	 * The local's name has no effect on behaviour. The method prints 120.
	 */
	public void printConstant120() {
        int dayName = 120;
        System.out.println(dayName);
    }
	/**
	 * i runs from 0 through 77, so the sum is 78*77/2 = 3003.
	 */
	public void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Prints 122.
	 */
	public void printConstant122() {
        int neighbor = 122;
        System.out.println(neighbor);
    }
	/**
	 * Prints 37.
	 */
	public void printConstant37() {
        int numberOfGroups = 37;
        System.out.println(numberOfGroups);
    }
	/**
	 * Prints the two literals back to back with no separator between them.
	 */
	public void printJoinedText03() {
        String text = new StringBuilder()
                .append("vhapqlapkjtndtca")
                .append("lugkxmejhxzsilpa")
                .toString();
        System.out.println(text);
    }
	/**
	 * Prints 149.
	 */
	public void printConstant149() {
        int tree = 149;
        System.out.println(tree);
    }
	/**
	 * 67*66/2 = 2211. printSumUpTo67B, C and D have the same body and print the same value.
	 */
	public void printSumUpTo67A() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Same two-piece join, printing a 32-character line.
	 */
	public void printJoinedText04() {
        String text = new StringBuilder()
                .append("kygivqqtrckydodl")
                .append("ygvaqlqvuwxntotv")
                .toString();
        System.out.println(text);
    }
	public void printJoinedText05() {
        String text = new StringBuilder()
                .append("jedwwlvtylojxrpe")
                .append("wicqznxptvpkvfkd")
                .toString();
        System.out.println(text);
    }
	public void printJoinedText06() {
        String text = new StringBuilder()
                .append("abjagzuayhxngmcf")
                .append("jrzazwagapzfmtrc")
                .toString();
        System.out.println(text);
    }
	/**
	 * Prints 119, the same value printConstant119Alt prints.
	 */
	public void printConstant119() {
        int toDelete = 119;
        System.out.println(toDelete);
    }
	public void printJoinedText07() {
        String text = new StringBuilder()
                .append("lvmiwnhkwcbdzond")
                .append("lzvusgsvbkfsosvm")
                .toString();
        System.out.println(text);
    }
	/**
	 * Adds 0 through 84, giving 85*84/2 = 3570, the same value printSumUpTo85B prints.
	 */
	public void printSumUpTo85A() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Prints 131, a literal and not a computed total.
	 */
	public void printConstant131() {
        int sumTotal = 131;
        System.out.println(sumTotal);
    }
	/**
	 * Prints 114, as does printConstant114Alt.
	 */
	public void printConstant114() {
        int targetIndex = 114;
        System.out.println(targetIndex);
    }
	/**
	 * 43*42/2 = 903.
	 */
	public void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Prints 48.
	 */
	public void printConstant48() {
        int elements = 48;
        System.out.println(elements);
    }
	public void printConstant98() {
        int product = 98;
        System.out.println(product);
    }
	/**
	 * Prints 83.
	 */
	public void printConstant83() {
        int merge = 83;
        System.out.println(merge);
    }
	public void printJoinedText08() {
        String text = new StringBuilder()
                .append("uxetfbelhvizikrs")
                .append("axefxharasvajofz")
                .toString();
        System.out.println(text);
    }
	public void printJoinedText09() {
        String text = new StringBuilder()
                .append("tolzvipwnwjsybcc")
                .append("tlxbopbadskgwnpq")
                .toString();
        System.out.println(text);
    }
	/**
	 * Identical loop to printSumUpTo4, so it also prints 6.
	 */
	public void printSumUpTo4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printJoinedText10() {
        String text = new StringBuilder()
                .append("xoyqyhyjvwcfygbv")
                .append("mktmufcgzijoowfd")
                .toString();
        System.out.println(text);
    }
	/**
	 * Prints 103.
	 */
	public void printConstant103() {
        int maxDepth = 103;
        System.out.println(maxDepth);
    }
	/**
	 * 91*90/2 = 4095. printSumUpTo91B repeats the same loop.
	 */
	public void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printConstant28() {
        int surface = 28;
        System.out.println(surface);
    }
	/**
	 * Same bound as printSumUpTo67A, printing 2211.
	 */
	public void printSumUpTo67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * 93*92/2 = 4278, the largest sum in the class and far below the int limit, so the running
	 * total cannot overflow.
	 */
	public void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printJoinedText11() {
        String text = new StringBuilder()
                .append("zxrhtlaiyrdfaesf")
                .append("arlbfconwsejqmnz")
                .toString();
        System.out.println(text);
    }
	/**
	 * 71*70/2 = 2485.
	 */
	public void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printConstant110() {
        int patch = 110;
        System.out.println(patch);
    }
	/**
	 * 24*23/2 = 276.
	 */
	public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printJoinedText12() {
        String text = new StringBuilder()
                .append("rrfgbaapwsqxafbf")
                .append("ibgqstllloeabwuq")
                .toString();
        System.out.println(text);
    }
	public void printJoinedText13() {
        String text = new StringBuilder()
                .append("scljuudslrfsaxva")
                .append("crqsarwzvkmzcyso")
                .toString();
        System.out.println(text);
    }
	public void printJoinedText14() {
        String text = new StringBuilder()
                .append("awtjwjaxtemlruth")
                .append("pkhajqzodydagcst")
                .toString();
        System.out.println(text);
    }
	/**
	 * Prints 36.
	 */
	public void printConstant36() {
        int nestLevel = 36;
        System.out.println(nestLevel);
    }
	public void printJoinedText15() {
        String text = new StringBuilder()
                .append("hyphptdwdqsflodx")
                .append("mrkmuumiezyiuvhy")
                .toString();
        System.out.println(text);
    }
	public void printJoinedText16() {
        String text = new StringBuilder()
                .append("uemikdazecspcsgk")
                .append("imppxzfcbijtzuab")
                .toString();
        System.out.println(text);
    }
	/**
	 * 0+1+2+3+4+5+6+7 = 28.
	 */
	public void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * 16*15/2 = 120, which matches the literal printed by no other method here only by coincidence
	 * of arithmetic.
	 */
	public void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printJoinedText17() {
        String text = new StringBuilder()
                .append("gkiurplpygnrirvr")
                .append("cmzfwywikbnfkauo")
                .toString();
        System.out.println(text);
    }
	/**
	 * Prints 3.
	 */
	public void printConstant3() {
        int upperEdge = 3;
        System.out.println(upperEdge);
    }
	/**
	 * 66*65/2 = 2145.
	 */
	public void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Adds 0 through 6, printing 21.
	 */
	public void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * 29*28/2 = 406.
	 */
	public void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * 58*57/2 = 1653.
	 */
	public void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printJoinedText18() {
        String text = new StringBuilder()
                .append("ouoaxeqyifaofqtx")
                .append("vxkxtiweemlgjxto")
                .toString();
        System.out.println(text);
    }
	public void printJoinedText19() {
        String text = new StringBuilder()
                .append("mimvqawdzyqmxkrj")
                .append("ojwvtvxpwbfiklyl")
                .toString();
        System.out.println(text);
    }
	/**
	 * Prints 70.
	 */
	public void printConstant70() {
        int milestone = 70;
        System.out.println(milestone);
    }
	public void printConstant76() {
        int marker = 76;
        System.out.println(marker);
    }
	public void printConstant89() {
        int checkpoint = 89;
        System.out.println(checkpoint);
    }
	/**
	 * Prints 137.
	 */
	public void printConstant137() {
        int input = 137;
        System.out.println(input);
    }
	/**
	 * 35*34/2 = 595.
	 */
	public void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * 89*88/2 = 3916.
	 */
	public void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Another copy of the 67 loop, printing 2211.
	 */
	public void printSumUpTo67C() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printJoinedText20() {
        String text = new StringBuilder()
                .append("urbaitfzqbojhjkj")
                .append("exkxofwtgruxjgas")
                .toString();
        System.out.println(text);
    }
	/**
	 * Prints 64.
	 */
	public void printConstant64() {
        int settingB = 64;
        System.out.println(settingB);
    }
	public void printJoinedText21() {
        String text = new StringBuilder()
                .append("xfbimrulrqbrfnfo")
                .append("zchiltqamkjzwvfb")
                .toString();
        System.out.println(text);
    }
	public void printJoinedText22() {
        String text = new StringBuilder()
                .append("hcvabxsdfqbsntwn")
                .append("bckkhmuyiaukmqsc")
                .toString();
        System.out.println(text);
    }
	public void printJoinedText23() {
        String text = new StringBuilder()
                .append("qrmrzkoxyxpglzaf")
                .append("sgfrbzkhjoccvilo")
                .toString();
        System.out.println(text);
    }
	/**
	 * Same loop as printSumUpTo85A, printing 3570.
	 */
	public void printSumUpTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * 21*20/2 = 210.
	 */
	public void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printJoinedText24() {
        String text = new StringBuilder()
                .append("zevqpuofoszqjkxb")
                .append("zerhwkugqznpeocw")
                .toString();
        System.out.println(text);
    }
	public void printJoinedText25() {
        String text = new StringBuilder()
                .append("kaggmyaeakfftllc")
                .append("lrcxipjwvltzetgl")
                .toString();
        System.out.println(text);
    }
	/**
	 * Prints 158.
	 */
	public void printConstant158() {
        int dimA = 158;
        System.out.println(dimA);
    }
	public void printConstant94() {
        int header = 94;
        System.out.println(header);
    }
	public void printJoinedText26() {
        String text = new StringBuilder()
                .append("wuuhuaydpqanfrpj")
                .append("sxzwknrycnbfwuzg")
                .toString();
        System.out.println(text);
    }
	/**
	 * Prints 30.
	 */
	public void printConstant30() {
        int outputLength = 30;
        System.out.println(outputLength);
    }
	public void printJoinedText27() {
        String text = new StringBuilder()
                .append("jtgzvoardogcmvnx")
                .append("oqlzmhrjxddsfphz")
                .toString();
        System.out.println(text);
    }
	public void printConstant144() {
        int timer = 144;
        System.out.println(timer);
    }
	/**
	 * Prints 114, the same output as printConstant114 despite the different local name.
	 */
	public void printConstant114Alt() {
        int customer = 114;
        System.out.println(customer);
    }
	/**
	 * Repeats printSumUpTo91, printing 4095.
	 */
	public void printSumUpTo91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Prints 139, a fixed literal rather than a clock reading.
	 */
	public void printConstant139() {
        int timestamp = 139;
        System.out.println(timestamp);
    }
	public void printJoinedText28() {
        String text = new StringBuilder()
                .append("kpmowijyxlpwefsc")
                .append("mkvjlztzrqidbqsr")
                .toString();
        System.out.println(text);
    }
	/**
	 * 15*14/2 = 105.
	 */
	public void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * 79*78/2 = 3081.
	 */
	public void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printJoinedText29() {
        String text = new StringBuilder()
                .append("xgqyjqlcledmgnpx")
                .append("tgmmhmngcmfqxpoj")
                .toString();
        System.out.println(text);
    }
	public void printJoinedText30() {
        String text = new StringBuilder()
                .append("pfnjiqzcmlyeiiau")
                .append("qoihjhiuecbyqqgk")
                .toString();
        System.out.println(text);
    }
	public void printJoinedText31() {
        String text = new StringBuilder()
                .append("kkvnwcaavnjmcser")
                .append("unavwdsszrjmrher")
                .toString();
        System.out.println(text);
    }
	public void printJoinedText32() {
        String text = new StringBuilder()
                .append("repxmocujrilvwpp")
                .append("lrkedfielpxyqfrv")
                .toString();
        System.out.println(text);
    }
	/**
	 * Prints 40.
	 */
	public void printConstant40() {
        int spacing = 40;
        System.out.println(spacing);
    }
	/**
	 * The fourth copy of the 67 loop, printing 2211.
	 */
	public void printSumUpTo67D() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * 40*39/2 = 780.
	 */
	public void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	public void printJoinedText33() {
        String text = new StringBuilder()
                .append("wyzoxchvdhdgcpde")
                .append("wxlderqgdqxumwgr")
                .toString();
        System.out.println(text);
    }
	/**
	 * Prints 0, the only zero constant in the class.
	 */
	public void printConstant0() {
        int baseline = 0;
        System.out.println(baseline);
    }
	/**
	 * 52*51/2 = 1326.
	 */
	public void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Prints 71, a literal and not a computed perimeter.
	 */
	public void printConstant71() {
        int perimeter = 71;
        System.out.println(perimeter);
    }
	public void printJoinedText34() {
        String text = new StringBuilder()
                .append("mtsakrqoyzbdsrgm")
                .append("gylubfgzvmvofvvx")
                .toString();
        System.out.println(text);
    }
	public void printJoinedText35() {
        String text = new StringBuilder()
                .append("zvagovcphflkkfgq")
                .append("vfspgdcfobhxmqfx")
                .toString();
        System.out.println(text);
    }
	/**
	 * 90*89/2 = 4005.
	 */
	public void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * Prints 112.
	 */
	public void printConstant112() {
        int scope = 112;
        System.out.println(scope);
    }
	public void printJoinedText36() {
        String text = new StringBuilder()
                .append("wfsxeucrkffxqjbe")
                .append("ncwiyjrqamhyvtff")
                .toString();
        System.out.println(text);
    }
	/**
	 * Prints 106.
	 */
	public void printConstant106() {
        int stageCount = 106;
        System.out.println(stageCount);
    }
	/**
	 * Prints 119, matching printConstant119.
	 */
	public void printConstant119Alt() {
        int label = 119;
        System.out.println(label);
    }
	/**
	 * 33*32/2 = 528.
	 */
	public void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * 42*41/2 = 861.
	 */
	public void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	/**
	 * The last of the join methods, again printing its two 16-letter literals as one 32-character
	 * line.
	 */
	public void printJoinedText37() {
        String text = new StringBuilder()
                .append("awayzuxkxzvaceal")
                .append("wcuenjdwcxrdtciq")
                .toString();
        System.out.println(text);
    }
}
