/*
 * An Android activity that shows one layout resource when it is created. It also offers public
 * methods that each write a single line to standard output. These methods come in three shapes:
 * loops that add the integers from zero up to one below a fixed bound, concatenations of two
 * string literals, and prints of one fixed int. No fields are declared, so the methods share no
 * state and can be called in any order and any number of times once the object exists. None of
 * them calls another member of the class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity22 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup, and it fails the launch if this call is left out. savedInstanceState is null on a
        // fresh launch and is simply passed through, because nothing here reads it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Nothing else in the
        // class touches the views it creates.
        setContentView(R.layout.rokyzssbpbsvexkctwghjtrlc);
    }

    /**
     * The loop stops before the bound, so it adds 0 through 70 and prints 71*70/2 = 2485, not a
     * sum that includes 71. Each sum method below follows this n*(n-1)/2 pattern. The largest
     * result among them is 4465, far inside int range, so no total can overflow.
     */
    public void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage1() {
        // Both operands are string literals, so the concatenation is a compile-time constant. The
        // 32-character result is fixed when the class is compiled and is not rebuilt on each call.
        // Every message method below works the same way.
        String message = "xugywbvyjsdkdvfd" + "ewdhtuxnhcsyxnyy";
        System.out.println(message);
    }

    /**
     * Bound 76 prints 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage2() {
        String message = "keqyovxefamtdldv" + "bvognukgqlvupdkg";
        System.out.println(message);
    }

    public void printMessage3() {
        String message = "ghfubgnyvvirgcwd" + "ifnxnjhzgfqrfufs";
        System.out.println(message);
    }

    public void printMessage4() {
        String message = "lcqqjkpsuonnjjtz" + "epjavcjyjzzijzjr";
        System.out.println(message);
    }

    /**
     * Bound 28 prints 28*27/2 = 378.
     */
    public void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly; no computation is involved, and each value method below does
     * the same.
     */
    public void printValue124() {
        int number = 124;
        System.out.println(number);
    }

    /**
     * Bound 34 prints 34*33/2 = 561.
     */
    public void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage5() {
        String message = "fakglvmeavwdmapc" + "oossevwldqpqabpn";
        System.out.println(message);
    }

    public void printMessage6() {
        String message = "xawedjefmnjvyqma" + "zsgfueffcmetvctu";
        System.out.println(message);
    }

    /**
     * Bound 82 prints 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 69 prints 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage7() {
        String message = "bmcztafxlkieeggj" + "vlciqnygtgqygwre";
        System.out.println(message);
    }

    public void printMessage8() {
        String message = "vgxrhfawxerpemew" + "cbjyyvyvpirkgpjs";
        System.out.println(message);
    }

    /**
     * Bound 50 prints 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage9() {
        String message = "itcwdipuxagmyxpg" + "lvgnzuwdshwhqqey";
        System.out.println(message);
    }

    public void printMessage10() {
        String message = "qubbsnwgklskrdqo" + "ktzrlyesbttkgjyz";
        System.out.println(message);
    }

    public void printValue168() {
        int number = 168;
        System.out.println(number);
    }

    public void printMessage11() {
        String message = "ngkghemgqfbwwqsz" + "hrxmwutysboqwrwf";
        System.out.println(message);
    }

    public void printValue121() {
        int number = 121;
        System.out.println(number);
    }

    public void printValue92() {
        int number = 92;
        System.out.println(number);
    }

    public void printValue160() {
        int number = 160;
        System.out.println(number);
    }

    public void printMessage12() {
        String message = "ecczvgskwpcnszwg" + "lsbtrvdznuoxmmdq";
        System.out.println(message);
    }

    public void printMessage13() {
        String message = "rlsrfluzrfiftqcf" + "ofywazlitoheenra";
        System.out.println(message);
    }

    /**
     * Prints 0; the value is a literal, not a result of an empty sum.
     */
    public void printValue0() {
        int number = 0;
        System.out.println(number);
    }

    public void printMessage14() {
        String message = "ovjhnglyrprrsjha" + "nbctakmjydygxjuf";
        System.out.println(message);
    }

    public void printMessage15() {
        String message = "gmkbjgdvmeyyfodp" + "oqlxzsnmrnnuxudj";
        System.out.println(message);
    }

    public void printMessage16() {
        String message = "pfsyaxwsrdakxuvu" + "rtnxewujxvpqzbpn";
        System.out.println(message);
    }

    public void printValue130() {
        int number = 130;
        System.out.println(number);
    }

    public void printMessage17() {
        String message = "lcucqunforiobfte" + "nopjkfjvxwjwxncf";
        System.out.println(message);
    }

    /**
     * Prints the same 130 as printValue130. The two methods are independent copies, so editing one
     * leaves the other's output unchanged.
     */
    public void printValue130Again() {
        int number = 130;
        System.out.println(number);
    }

    public void printValue69() {
        int number = 69;
        System.out.println(number);
    }

    /**
     * Bound 43 prints 43*42/2 = 903.
     */
    public void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage18() {
        String message = "gurnzkdovqeuotpg" + "qchemqnxyrdwiris";
        System.out.println(message);
    }

    public void printMessage19() {
        String message = "ggyahrifwukraara" + "vtwpgdkrfgetqaod";
        System.out.println(message);
    }

    public void printValue71() {
        int number = 71;
        System.out.println(number);
    }

    public void printValue127() {
        int number = 127;
        System.out.println(number);
    }

    /**
     * Bound 59 prints 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 prints 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 9 adds 0+1+...+8 and prints 36.
     */
    public void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage20() {
        String message = "eomvazdiwlohkorw" + "gefzqhzvjaxiwxbw";
        System.out.println(message);
    }

    public void printMessage21() {
        String message = "ccthgnvnpnzlujfh" + "ybcbddbnjkfmrpcy";
        System.out.println(message);
    }

    public void printMessage22() {
        String message = "srmpnrgzbguctfnc" + "tlhdiomqjluzoglm";
        System.out.println(message);
    }

    public void printValue72() {
        int number = 72;
        System.out.println(number);
    }

    public void printValue6() {
        int number = 6;
        System.out.println(number);
    }

    public void printMessage23() {
        String message = "ipwdkflnnchvaesu" + "dputcjvpahdrizlg";
        System.out.println(message);
    }

    public void printValue10() {
        int number = 10;
        System.out.println(number);
    }

    public void printMessage24() {
        String message = "pqpqvczpotoarhsw" + "ewydnyzczhqvaemp";
        System.out.println(message);
    }

    /**
     * Bound 78 prints 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue86() {
        int number = 86;
        System.out.println(number);
    }

    public void printMessage25() {
        String message = "ijzhdegmaqlbgloz" + "mosyyebpyilsapvz";
        System.out.println(message);
    }

    /**
     * Bound 23 prints 23*22/2 = 253.
     */
    public void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumTo76, so it prints the same 2850.
     */
    public void printSumTo76Again() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue132() {
        int number = 132;
        System.out.println(number);
    }

    /**
     * Bound 81 prints 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue113() {
        int number = 113;
        System.out.println(number);
    }

    public void printValue162() {
        int number = 162;
        System.out.println(number);
    }

    /**
     * Bound 29 prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage26() {
        String message = "whnuisajxhhpwbsp" + "senarnskmrtjfkko";
        System.out.println(message);
    }

    /**
     * Bound 6 adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 124 as printValue124, as an independent copy.
     */
    public void printValue124Again() {
        int number = 124;
        System.out.println(number);
    }

    public void printMessage27() {
        String message = "uhedhgaqhbjkotyr" + "rwqtjeydzpikimnv";
        System.out.println(message);
    }

    /**
     * Bound 68 prints 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 prints 33*32/2 = 528.
     */
    public void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage28() {
        String message = "juqxwqplewnrfxwa" + "nxklbjmsfbprflia";
        System.out.println(message);
    }

    /**
     * Bound 38 prints 38*37/2 = 703.
     */
    public void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 30 prints 30*29/2 = 435.
     */
    public void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage29() {
        String message = "hfgrhtcytrtpsnxa" + "jatozijzkhwntent";
        System.out.println(message);
    }

    /**
     * Bound 60 prints 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage30() {
        String message = "rgpljdodhehpsbbj" + "bonbczzsrkxesgkp";
        System.out.println(message);
    }

    public void printMessage31() {
        String message = "opntgvpxflobixun" + "juzbrlhaeeyuurnr";
        System.out.println(message);
    }

    public void printMessage32() {
        String message = "tppmrdeoprhdceez" + "vyndlwrlsythgpmj";
        System.out.println(message);
    }

    /**
     * Bound 79 prints 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 89 prints 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue156() {
        int number = 156;
        System.out.println(number);
    }

    public void printMessage33() {
        String message = "mhnnvbrfilelzdxw" + "fgytkpxbwkxnyrwb";
        System.out.println(message);
    }

    /**
     * Prints the same 72 as printValue72.
     */
    public void printValue72Again() {
        int number = 72;
        System.out.println(number);
    }

    public void printValue70() {
        int number = 70;
        System.out.println(number);
    }

    public void printValue42() {
        int number = 42;
        System.out.println(number);
    }

    public void printMessage34() {
        String message = "nudhskivioaqvmnm" + "ffxcrdwsiadlkthk";
        System.out.println(message);
    }

    public void printValue89() {
        int number = 89;
        System.out.println(number);
    }

    public void printMessage35() {
        String message = "ieliicasndpcchqk" + "yyvblcxnwslzuytm";
        System.out.println(message);
    }

    public void printValue67() {
        int number = 67;
        System.out.println(number);
    }

    /**
     * Prints the same 92 as printValue92.
     */
    public void printValue92Again() {
        int number = 92;
        System.out.println(number);
    }

    /**
     * Bound 66 prints 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue146() {
        int number = 146;
        System.out.println(number);
    }

    /**
     * Bound 95 prints 95*94/2 = 4465, the largest total of any sum method here.
     */
    public void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumTo33, so it also prints 528.
     */
    public void printSumTo33Again() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage36() {
        String message = "mlzrqqmetwtgzpdm" + "xjnocbvecnrolfau";
        System.out.println(message);
    }

    /**
     * Prints the same 67 as printValue67.
     */
    public void printValue67Again() {
        int number = 67;
        System.out.println(number);
    }

    public void printMessage37() {
        String message = "pgaxemcnvqabkkne" + "clbgtmglenzzyqpw";
        System.out.println(message);
    }

    public void printMessage38() {
        String message = "huussmtbfjhfrilj" + "dgzuulhpkkkyiwvj";
        System.out.println(message);
    }

    public void printValue99() {
        int number = 99;
        System.out.println(number);
    }

    public void printValue45() {
        int number = 45;
        System.out.println(number);
    }

    public void printValue12() {
        int number = 12;
        System.out.println(number);
    }

    public void printMessage39() {
        String message = "xdsmqzrbjwfveyhs" + "gqoudrxiijvlgwsa";
        System.out.println(message);
    }

    public void printMessage40() {
        String message = "atiutjainkuchdgg" + "ouckrbfzpyyhjtnu";
        System.out.println(message);
    }

    /**
     * Bound 19 prints 19*18/2 = 171.
     */
    public void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage41() {
        // Like every message method, this prints the two literals joined with no separator,
        // followed by a line break from println.
        String message = "oyfedqfsscjxasct" + "vbjmepwmyggninbw";
        System.out.println(message);
    }
}
