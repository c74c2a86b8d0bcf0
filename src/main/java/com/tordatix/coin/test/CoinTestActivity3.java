/*
 * An Android Activity whose only lifecycle work is in onCreate, which restores base state and
 * shows a layout resource. Every other public method takes no arguments, reads no fields and
 * prints one fixed value to standard output: a concatenation of two string literals, a literal or
 * product of integers, or the sum of all integers from zero up to a bound. No method depends on
 * another, so they can be called in any order and any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so nothing printed by its methods depends on the instance or on earlier calls.
 */
public class CoinTestActivity3 extends Activity {
    /**
     * Joins the two 16-character literals with no separator, so one 32-character line is printed.
     */
    public void printText1() {
        String x = "qrfiohlzcupwvekr";
        String y = "rhsbheebbbrimjtd";
        System.out.println(x + y);
    }
    public void printNumber145() {
        // Evaluates to 1 × 5 × 29 = 145, the value named by the method.
        int a = 1 * 5 * 29;
        System.out.println(a);
    }
    public void printSumBelow52() {
        // The sum starts at zero and the loop also adds i = 0 first, so the result is 0 + 1 + … +
        // 51 = 52 × 51 / 2 = 1326.
        int s = 0;
        // The bound is exclusive, so 52 itself is not added; with every bound in this class at
        // most 95, the largest sum is 4465 and an int cannot overflow.
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }
    public void printText2() {
        String x = "bvkjanpqynoowogw";
        String y = "apjtnctkothddltu";
        System.out.println(x + y);
    }
    public void printNumber172() {
        // Evaluates to 2 × 2 × 43 = 172.
        int a = 2 * 2 * 43;
        System.out.println(a);
    }
    public void printNumber31() {
        // Prints the literal directly, with no arithmetic.
        System.out.println(31);
    }
    public void printNumber97() {
        System.out.println(97);
    }
    public void printText3() {
        String x = "lhoxfuqegpuqevmx";
        String y = "jkoazxjkhksrkcup";
        System.out.println(x + y);
    }
    public void printText4() {
        String x = "cjmukhesnzbgjons";
        String y = "srgxcpjbmbcieeee";
        System.out.println(x + y);
    }
    public void printText5() {
        String x = "yseybmhvvbpunrha";
        String y = "xytpljxzrcornkeg";
        System.out.println(x + y);
    }
    public void printNumber71() {
        System.out.println(71);
    }
    public void printSumBelow54() {
        int s = 0;
        // Adds 0 through 53, giving 54 × 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow59() {
        int s = 0;
        // Adds 0 through 58, giving 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }
    public void printNumber73() {
        System.out.println(73);
    }
    public void printText6() {
        String x = "gyyhmltimtihhhib";
        String y = "qrshtqlvwufzueuz";
        System.out.println(x + y);
    }
    public void printText7() {
        String x = "igjenehmyyvoigge";
        String y = "tasfbrwkgndguzhi";
        System.out.println(x + y);
    }
    public void printNumber128() {
        System.out.println(128);
    }
    public void printNumber101() {
        System.out.println(101);
    }
    public void printSumBelow73() {
        int s = 0;
        // Adds 0 through 72, giving 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow61() {
        int s = 0;
        // Adds 0 through 60, giving 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }
    public void printText8() {
        String x = "cidwuagwsamevngl";
        String y = "lzqehgqfjdlaldlj";
        System.out.println(x + y);
    }
    public void printSumBelow66() {
        int s = 0;
        // Adds 0 through 65, giving 66 × 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }
    public void printText9() {
        String x = "wuchyrmcuyhyyzlb";
        String y = "yfsteuiqbqwgwyms";
        System.out.println(x + y);
    }
    public void printSumBelow85() {
        int s = 0;
        // Adds 0 through 84, giving 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }
    public void printText10() {
        String x = "zlagpopppbjhsbhh";
        String y = "vvpkpgdivyaedjas";
        System.out.println(x + y);
    }
    public void printText11() {
        String x = "iqdutihqyebsdkjd";
        String y = "rgyrtgyyejroaanp";
        System.out.println(x + y);
    }
    public void printSumBelow94() {
        int s = 0;
        // Adds 0 through 93, giving 94 × 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow86() {
        int s = 0;
        // Adds 0 through 85, giving 86 × 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }
    public void printText12() {
        String x = "tlodxpwtqhfkebpt";
        String y = "cqwvuimksurdibyu";
        System.out.println(x + y);
    }
    public void printNumber63() {
        System.out.println(63);
    }
    public void printText13() {
        String x = "exevomehrqcrsvqr";
        String y = "qdsuhnekdzcgezqn";
        System.out.println(x + y);
    }
    public void printRepeatedNumber101() {
        // Prints 101, the same output as printNumber101.
        System.out.println(101);
    }
    public void printSumBelow47() {
        int s = 0;
        // Adds 0 through 46, giving 47 × 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }
    public void printText14() {
        String x = "zzvrvusjbwqongzt";
        String y = "uoralyhnasjqzqok";
        System.out.println(x + y);
    }
    public void printSumBelow20() {
        int s = 0;
        // Adds 0 through 19, giving 20 × 19 / 2 = 190.
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow87() {
        int s = 0;
        // Adds 0 through 86, giving 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }
    public void printNumber137() {
        System.out.println(137);
    }
    public void printNumber75() {
        System.out.println(75);
    }
    public void printSumBelow90() {
        int s = 0;
        // Adds 0 through 89, giving 90 × 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }
    public void printText15() {
        String x = "baaamarizptidyhi";
        String y = "mkpnzggrizilqanl";
        System.out.println(x + y);
    }
    public void printSumBelow63() {
        int s = 0;
        // Adds 0 through 62, giving 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }
    public void printNumber125() {
        System.out.println(125);
    }
    public void printSumBelow65() {
        int s = 0;
        // Adds 0 through 64, giving 65 × 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }
    public void printNumber120() {
        System.out.println(120);
    }
    public void printSumBelow8() {
        int s = 0;
        // Small case: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28.
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow90Alt() {
        int s = 0;
        // Same bound as printSumBelow90, so it also prints 4005.
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow30() {
        int s = 0;
        // Adds 0 through 29, giving 30 × 29 / 2 = 435.
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }
    public void printText16() {
        String x = "qwehczppnvmengxq";
        String y = "ujoswzyxcvybhlgf";
        System.out.println(x + y);
    }
    public void printNumber58() {
        System.out.println(58);
    }
    public void printSumBelow23() {
        int s = 0;
        // Adds 0 through 22, giving 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }
    public void printNumber68() {
        System.out.println(68);
    }
    public void printText17() {
        String x = "uogpywezlynatgay";
        String y = "bjmpzgfgbnzwxlqh";
        System.out.println(x + y);
    }
    public void printText18() {
        String x = "hyqxnbjqmohmzrjy";
        String y = "bypltbamuqkxvyqw";
        System.out.println(x + y);
    }
    public void printText19() {
        String x = "anhpuaflcaigdtzx";
        String y = "jsbkbdehlmojwunm";
        System.out.println(x + y);
    }
    public void printRepeatedNumber120() {
        System.out.println(120);
    }
    public void printSumBelow49() {
        int s = 0;
        // Adds 0 through 48, giving 49 × 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }
    public void printText20() {
        String x = "vyqtdqkilrfkoebw";
        String y = "gsenqlmtrrefvhzl";
        System.out.println(x + y);
    }
    public void printSumBelow31() {
        int s = 0;
        // Adds 0 through 30, giving 31 × 30 / 2 = 465.
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }
    public void printNumber130() {
        System.out.println(130);
    }
    public void printSumBelow30Alt() {
        int s = 0;
        // Same bound as printSumBelow30, so it also prints 435.
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }
    public void printText21() {
        String x = "ryavgyhguvzyoavi";
        String y = "cwnifvqlaoisignf";
        System.out.println(x + y);
    }
    public void printSumBelow35() {
        int s = 0;
        // Adds 0 through 34, giving 35 × 34 / 2 = 595.
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }
    public void printText22() {
        String x = "rzfitollexqnosaq";
        String y = "jlaxjrdahxiudhtl";
        System.out.println(x + y);
    }
    public void printText23() {
        String x = "xbhdcusdmbymsdqt";
        String y = "gayyrdsdqrisajcd";
        System.out.println(x + y);
    }
    public void printNumber114() {
        System.out.println(114);
    }
    public void printSumBelow24() {
        int s = 0;
        // Adds 0 through 23, giving 24 × 23 / 2 = 276.
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow69() {
        int s = 0;
        // Adds 0 through 68, giving 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }
    public void printNumber119() {
        System.out.println(119);
    }
    public void printText24() {
        String x = "spcaabybdjviykhn";
        String y = "nqiuxaybsojitjmt";
        System.out.println(x + y);
    }
    public void printNumber40() {
        System.out.println(40);
    }
    public void printSumBelow48() {
        int s = 0;
        // Adds 0 through 47, giving 48 × 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }
    public void printText25() {
        String x = "igscujrvtbxxwomx";
        String y = "jsunawwuixuestbp";
        System.out.println(x + y);
    }
    public void printText26() {
        String x = "wgbkphmyszuoqiop";
        String y = "ncvmwnzjjcjjqhid";
        System.out.println(x + y);
    }
    public void printSumBelow45() {
        int s = 0;
        // Adds 0 through 44, giving 45 × 44 / 2 = 990.
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }
    public void printText27() {
        String x = "kpohtlyiwyhdwjwf";
        String y = "qbjdfoaufktqggmu";
        System.out.println(x + y);
    }
    public void printSumBelow56() {
        int s = 0;
        // Adds 0 through 55, giving 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow51() {
        int s = 0;
        // Adds 0 through 50, giving 51 × 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }
    public void printRepeatedNumber114() {
        System.out.println(114);
    }
    public void printText28() {
        String x = "csfzaturzmunosjt";
        String y = "xukhaxxmjasxsgtm";
        System.out.println(x + y);
    }
    public void printText29() {
        String x = "mwdjyzfadmrxlxyd";
        String y = "igysmuyqnmlpkfwg";
        System.out.println(x + y);
    }
    public void printSumBelow28() {
        int s = 0;
        // Adds 0 through 27, giving 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }
    public void printNumber51() {
        System.out.println(51);
    }
    public void printNumber159() {
        System.out.println(159);
    }
    public void printSumBelow51Alt() {
        int s = 0;
        // Same bound as printSumBelow51, so it also prints 1275.
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }
    public void printText30() {
        String x = "lbcalkrqkfpwmvke";
        String y = "aphonubiozfcbafv";
        System.out.println(x + y);
    }
    public void printNumber166() {
        System.out.println(166);
    }
    public void printSumBelow58() {
        int s = 0;
        // Adds 0 through 57, giving 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow71() {
        int s = 0;
        // Adds 0 through 70, giving 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }
    public void printNumber131() {
        System.out.println(131);
    }
    public void printSumBelow95() {
        int s = 0;
        // The largest bound in the class: 0 through 94 gives 95 × 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }
    public void printRepeatedNumber131() {
        System.out.println(131);
    }
    public void printSumBelow26() {
        int s = 0;
        // Adds 0 through 25, giving 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }
    public void printText31() {
        String x = "huhsjheckuunzgba";
        String y = "nzlzooedbnvsxjpz";
        System.out.println(x + y);
    }
    public void printSumBelow33() {
        int s = 0;
        // Adds 0 through 32, giving 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow84() {
        int s = 0;
        // Adds 0 through 83, giving 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }
    public void printSumBelow18() {
        int s = 0;
        // Adds 0 through 17, giving 18 × 17 / 2 = 153.
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }
    public void printText32() {
        String x = "gaothggwgfbflkmf";
        String y = "jhfxjszkhtuezrcq";
        System.out.println(x + y);
    }

    /**
     * Runs when the system creates the activity; it is the only method here that the framework
     * calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and the
        // framework throws if it is skipped; it also restores any saved view state from the
        // bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views in that layout
        // can be looked up only after this call.
        setContentView(R.layout.dxyjcopvjqbqlvslphwpjvqns);
    }
    public void printText33() {
        String x = "xrwapvahabtekjom";
        String y = "aahhmwnaivlttazy";
        System.out.println(x + y);
    }
    public void printSumBelow16() {
        int s = 0;
        // Adds 0 through 15, giving 16 × 15 / 2 = 120.
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }
    public void printText34() {
        // Like the other text methods, prints the two literals joined as a single line.
        String x = "hsphhzaradcnycqm";
        String y = "hoffwpwtmtzuknko";
        System.out.println(x + y);
    }
}
