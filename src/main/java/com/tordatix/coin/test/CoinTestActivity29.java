/*
 * An Android activity that, when created, shows one layout resource and otherwise holds many
 * independent public methods that each print one line to standard output. Each line is a fixed
 * integer, the sum of 0 through n-1 built up in a loop, or one string joined from two literals.
 * None of the printing methods calls another, reads a field or touches the activity's views. That
 * means they can run in any order, before or after onCreate, and each prints the same text on
 * every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so the only state tied to an instance is what the Activity base class keeps; the
 * printing methods leave it unchanged.
 */
public class CoinTestActivity29 extends Activity {

    /**
     * Loop bound 68 adds 0 through 67, so it prints 68*67/2 = 2278; the other sum methods follow
     * the same pattern, printing n*(n-1)/2 for their bound n.
     */
    public void printSumBelow68() {
        int total = 0;
        // The strict < means the bound itself is never added, so the sum starts at 0 and ends at
        // one below the bound.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The system calls this when the activity is created, passing the saved state bundle, which
     * may be null on a first launch; the state is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run from an override; skipping this line makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the whole window content;
        // the printing methods never look up any view from it.
        setContentView(R.layout.tjktyqagmwzkyufuewlrcqfkh);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the int literal directly, with no arithmetic; the other single-value methods do the
     * same with their own literal.
     */
    public void printValue102() {
        System.out.println(102);
    }

    public void printValue196() {
        System.out.println(196);
    }

    /**
     * Smallest bound here: the loop runs for i = 0 and i = 1 only, so it prints 0 + 1 = 1.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character line made of two 16-character literals, with no separator between
     * them.
     */
    public void printMessage01() {
        // A + between two string literals is a constant expression in Java, so the joined string
        // is fixed once and no new string is built per call.
        String value = "xpmzgkvgorryegeb" + "vrrxxoivndpqdswt";
        System.out.println(value);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printMessage02() {
        String value = "exuzdncskgxxcigv" + "fkkeycjbdigybfwo";
        System.out.println(value);
    }

    public void printMessage03() {
        String value = "ozohlxughewmctdy" + "souamjbazvjsrqop";
        System.out.println(value);
    }

    public void printMessage04() {
        String value = "qovzbpynatenyywe" + "uiwmwrvnlzmtzgjb";
        System.out.println(value);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printMessage05() {
        String value = "tjovwjsyslcxmwty" + "repgtybzzujtuitv";
        System.out.println(value);
    }

    public void printMessage06() {
        String value = "sqrstbxtzlofpnww" + "ochezlwwcgjcoimf";
        System.out.println(value);
    }

    public void printMessage07() {
        String value = "cbvcwopryjrueyuu" + "tkmdrlhcamlkezrt";
        System.out.println(value);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printValue5() {
        System.out.println(5);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 107, the same output as printValue107; the two methods have different names and
     * identical bodies.
     */
    public void printValue107b() {
        System.out.println(107);
    }

    public void printMessage08() {
        String value = "tjkacjztjjntdtad" + "nscrwrmvqtzraciz";
        System.out.println(value);
    }

    public void printMessage09() {
        String value = "qkejnlyfyxndsslr" + "tcfaswvswlslofpv";
        System.out.println(value);
    }

    public void printMessage10() {
        String value = "pxhopxhnjmwhftbi" + "pmnniiyygarqcqnu";
        System.out.println(value);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741, the same as printSumBelow87b further down.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage11() {
        String value = "nfulyzzvhkzprpga" + "frrdaszniobbebxb";
        System.out.println(value);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printMessage12() {
        String value = "irdkwprhgnbeectq" + "tqbfcjktyevhexjl";
        System.out.println(value);
    }

    /**
     * Prints 113, the same output as printValue113.
     */
    public void printValue113b() {
        System.out.println(113);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage13() {
        String value = "nvijyutnaqtjktig" + "nxaeuvbfcatqqswj";
        System.out.println(value);
    }

    public void printValue184() {
        System.out.println(184);
    }

    public void printValue18() {
        System.out.println(18);
    }

    /**
     * The loop adds 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue192() {
        System.out.println(192);
    }

    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage14() {
        String value = "xuwkvqleznuzqurx" + "lxmxnbpgzsnucnpk";
        System.out.println(value);
    }

    public void printMessage15() {
        String value = "iebghmmoafmdhjkh" + "aisfykkdjbtvwuxa";
        System.out.println(value);
    }

    public void printValue186() {
        System.out.println(186);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printValue103b() {
        System.out.println(103);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printMessage16() {
        String value = "lkiljicrcgdzyube" + "wrpxomqeqsydgqga";
        System.out.println(value);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printMessage17() {
        String value = "ertjwwahoxxpfcvr" + "ujtsotbhwhnpnysu";
        System.out.println(value);
    }

    public void printMessage18() {
        String value = "zzdejzidkythotup" + "asrlijofnmlvisqf";
        System.out.println(value);
    }

    public void printMessage19() {
        String value = "ltnfbksmcjmgyefr" + "wqlnlbbevkzwjrqy";
        System.out.println(value);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage20() {
        String value = "mzsxcoiddpzsdkrq" + "nvkjtlysdmmccugj";
        System.out.println(value);
    }

    public void printMessage21() {
        String value = "quoldbvjiclzuymf" + "gjnzcqkzxsyzoomt";
        System.out.println(value);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printMessage22() {
        String value = "kgqqsgrvgqwevtha" + "dtaowlwlfmyhixbz";
        System.out.println(value);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage23() {
        String value = "yjgucoxprlkhrrfc" + "hnymigualkoziedb";
        System.out.println(value);
    }

    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow87, so it also prints 3741.
     */
    public void printSumBelow87b() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printMessage24() {
        String value = "trmsdmvcuxryzllr" + "helmmovlspbrbdhs";
        System.out.println(value);
    }

    public void printMessage25() {
        String value = "iwseysdsqedpgpct" + "stnwvcejvupmcbpw";
        System.out.println(value);
    }

    public void printMessage26() {
        String value = "kykyoldxkhkxrmwh" + "cmcndvpdxswyynlj";
        System.out.println(value);
    }

    public void printMessage27() {
        String value = "whsunkyrzjzobtng" + "shwzpolzvdhyopkt";
        System.out.println(value);
    }

    public void printMessage28() {
        String value = "ngtxhwumeyiygjwp" + "icvxmerdqzpqbdgj";
        System.out.println(value);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage29() {
        String value = "gaytajlrkqqvwtmd" + "ofzycfvynsnbxsxb";
        System.out.println(value);
    }

    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage30() {
        String value = "tpnonwbqrgygcxne" + "fzqxyxeijngesogg";
        System.out.println(value);
    }

    /**
     * Prints 18, the same output as printValue18.
     */
    public void printValue18b() {
        System.out.println(18);
    }

    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage31() {
        String value = "ivudzzblyrzrrerg" + "hfodorxcmxiddtyo";
        System.out.println(value);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * The loop adds 0 through 6, which is 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 95 is the largest bound in the class: 95*94/2 = 4465. That is far below the int limit,
     * so no sum method here can overflow total.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486. Like every sum method, it computes its total again on each
     * call and keeps nothing between calls.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
