/*
 * An Android activity that, when created, shows a single layout resource, and that also offers
 * many public no-argument methods, each of which prints one line to standard output. Each method
 * prints one of three kinds of line: two string literals joined together, the sum of the integers
 * from zero up to a fixed bound, or an integer literal. None of the methods reads or writes a
 * field or calls another method of the class. They can therefore run in any order and any number
 * of times, and each one prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugTestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate returns
        // without calling it, and the window must exist before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id; no view is looked up afterwards, so
        // none of the print methods below touch the UI.
        setContentView(R.layout.wnpvabqxxhpkbysuecxurlhfa);
    }

    public void printPhrase01() {
        // Both literals are sixteen characters, and + joins them with no separator, so the printed
        // line is thirty-two characters; every printPhrase method follows this shape.
        String one = "xfpmmboewvjrtwat";
        String two = "fmwufgrcwbwelfwk";
        System.out.println(one + two);
    }

    public void printPhrase02() {
        String one = "cgquuknwnkzrvbpf";
        String two = "cwlvgbsxkffurrnm";
        System.out.println(one + two);
    }

    public void printSum01() {
        // Starts at zero so that an empty range would print 0; every printSum method has this
        // shape and prints bound times (bound minus one) over two.
        int sum = 0;
        // The bound is exclusive, so i runs 0 to 23, twenty-four terms: 24 * 23 / 2 = 276 is
        // printed.
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum02() {
        int sum = 0;
        // i runs 0 to 50, so the sum is 51 * 50 / 2 = 1275.
        for(int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant01() {
        // println(int) prints the decimal digits followed by the line separator; each
        // printConstant method does the same with its own literal.
        System.out.println(37);
    }

    public void printSum03() {
        int sum = 0;
        // i runs 0 to 46, giving 47 * 46 / 2 = 1081; printSum04 uses the same bound and prints the
        // same value.
        for(int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase03() {
        String one = "vldoereddzlvdmmu";
        String two = "ftjtnghtmmwrjfvz";
        System.out.println(one + two);
    }

    public void printSum04() {
        int sum = 0;
        // Same bound as printSum03, so this prints 1081 again.
        for(int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase04() {
        String one = "vzlyesvpyxzzbakq";
        String two = "xwcqoqhiiuerbdym";
        System.out.println(one + two);
    }

    public void printPhrase05() {
        String one = "ddsiusvqahkwgklc";
        String two = "luaevwyhwydmnrfv";
        System.out.println(one + two);
    }

    public void printConstant02() {
        System.out.println(45);
    }

    public void printConstant03() {
        System.out.println(122);
    }

    public void printPhrase06() {
        String one = "srnkxphsuadelndt";
        String two = "jhyswbkzwsiodguw";
        System.out.println(one + two);
    }

    public void printSum05() {
        int sum = 0;
        // 65 * 64 / 2 = 2080.
        for(int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase07() {
        String one = "efhyajnziqikmmmv";
        String two = "srrhraeeuawjoaxi";
        System.out.println(one + two);
    }

    public void printPhrase08() {
        String one = "yahqumbbtwlxswih";
        String two = "gdoosvwhkwyjkzam";
        System.out.println(one + two);
    }

    public void printConstant04() {
        System.out.println(150);
    }

    public void printPhrase09() {
        String one = "lpotzgjrhpjjlkcj";
        String two = "kywyzufcxkpfgerp";
        System.out.println(one + two);
    }

    public void printSum06() {
        int sum = 0;
        // 84 * 83 / 2 = 3486.
        for(int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String one = "bheqelfyolmlbajj";
        String two = "ljilxunykqlkzjrm";
        System.out.println(one + two);
    }

    public void printPhrase11() {
        String one = "drjwavvdyomgrfny";
        String two = "puqouzvxvllmvuat";
        System.out.println(one + two);
    }

    public void printSum07() {
        int sum = 0;
        // 55 * 54 / 2 = 1485.
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant05() {
        // Prints the same value as printConstant11.
        System.out.println(79);
    }

    public void printPhrase12() {
        String one = "btbupdimxqdhwxyr";
        String two = "ixqknlibrehkqdni";
        System.out.println(one + two);
    }

    public void printPhrase13() {
        String one = "nadapvveejomksim";
        String two = "wxuzlzudceutdunc";
        System.out.println(one + two);
    }

    public void printConstant06() {
        System.out.println(61);
    }

    public void printSum08() {
        int sum = 0;
        // 87 * 86 / 2 = 3741.
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum09() {
        int sum = 0;
        // 76 * 75 / 2 = 2850.
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant07() {
        System.out.println(92);
    }

    public void printConstant08() {
        System.out.println(116);
    }

    public void printConstant09() {
        System.out.println(182);
    }

    public void printSum10() {
        int sum = 0;
        // A small bound: 0 through 8 sums to 36.
        for(int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum11() {
        int sum = 0;
        // 92 * 91 / 2 = 4186; even the largest bound in the class keeps the sum far below the int
        // maximum, so no loop here can overflow.
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum12() {
        int sum = 0;
        // 30 * 29 / 2 = 435.
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant10() {
        System.out.println(67);
    }

    public void printConstant11() {
        // Prints 79, the same as printConstant05.
        System.out.println(79);
    }

    public void printPhrase14() {
        String one = "skiyjvvpscgtxpto";
        String two = "jsyboxlogomzhnyo";
        System.out.println(one + two);
    }

    public void printConstant12() {
        System.out.println(128);
    }

    public void printConstant13() {
        System.out.println(71);
    }

    public void printSum13() {
        int sum = 0;
        // 22 * 21 / 2 = 231.
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String one = "lifwfizhbqripbyz";
        String two = "nezvehdtofkkjpyw";
        System.out.println(one + two);
    }

    public void printPhrase16() {
        String one = "aaebptomptcxzntm";
        String two = "dgkaiyteeyxrdqlj";
        System.out.println(one + two);
    }

    public void printSum14() {
        int sum = 0;
        // 57 * 56 / 2 = 1596.
        for(int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String one = "ybtpuauntycjhgcg";
        String two = "nkfeajxwiyouevpw";
        System.out.println(one + two);
    }

    public void printSum15() {
        int sum = 0;
        // 0 through 9 sums to 45; printSum23 has the same bound and output.
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum16() {
        int sum = 0;
        // 34 * 33 / 2 = 561.
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String one = "udbwuljhswwppcxr";
        String two = "xbwjxutvewmotflx";
        System.out.println(one + two);
    }

    public void printSum17() {
        int sum = 0;
        // 97 is the largest bound in the class: 97 * 96 / 2 = 4656.
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum18() {
        int sum = 0;
        // 42 * 41 / 2 = 861.
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant14() {
        // Prints the same value as printConstant30.
        System.out.println(104);
    }

    public void printPhrase19() {
        String one = "rprhwdcaufyemwrb";
        String two = "rnqbebimgtfpqhvr";
        System.out.println(one + two);
    }

    public void printPhrase20() {
        String one = "qsvxdwwwxulrkthr";
        String two = "vekjqqgmieghjlly";
        System.out.println(one + two);
    }

    public void printConstant15() {
        System.out.println(142);
    }

    public void printSum19() {
        int sum = 0;
        // 0 + 1 + ... + 6 = 21.
        for(int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String one = "wdtgzxripxrbeyep";
        String two = "atndcvqhaprhjvql";
        System.out.println(one + two);
    }

    public void printPhrase22() {
        String one = "prarxwzuxomhusgt";
        String two = "zcpfakektuyumgwc";
        System.out.println(one + two);
    }

    public void printPhrase23() {
        String one = "icbxrtiexfttgxrz";
        String two = "ccmsbsaoyuivssoc";
        System.out.println(one + two);
    }

    public void printConstant16() {
        System.out.println(114);
    }

    public void printConstant17() {
        System.out.println(136);
    }

    public void printSum20() {
        int sum = 0;
        // 36 * 35 / 2 = 630; printSum30 repeats this bound.
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant18() {
        System.out.println(51);
    }

    public void printSum21() {
        int sum = 0;
        // The smallest bound: 0 + 1 + 2 + 3 = 6.
        for(int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant19() {
        System.out.println(185);
    }

    public void printSum22() {
        int sum = 0;
        // 62 * 61 / 2 = 1891.
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        System.out.println(98);
    }

    public void printConstant21() {
        // Prints the single digit 0.
        System.out.println(0);
    }

    public void printSum23() {
        int sum = 0;
        // Same bound as printSum15, so this prints 45 again.
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant22() {
        System.out.println(69);
    }

    public void printPhrase24() {
        String one = "imrdxlrciqdzicds";
        String two = "xgfkueeamjvaegae";
        System.out.println(one + two);
    }

    public void printPhrase25() {
        String one = "bfwprysyvxblvaoj";
        String two = "wyxpslfnufzyeqcc";
        System.out.println(one + two);
    }

    public void printSum24() {
        int sum = 0;
        // 37 * 36 / 2 = 666.
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant23() {
        // Prints 89, the same as printConstant24.
        System.out.println(89);
    }

    public void printPhrase26() {
        String one = "zsxrjqlbmfdjcohf";
        String two = "hdpjhcpszbkfqdkc";
        System.out.println(one + two);
    }

    public void printPhrase27() {
        String one = "ufasaglsfwsobero";
        String two = "regqfpuixowpevbd";
        System.out.println(one + two);
    }

    public void printConstant24() {
        // Duplicates printConstant23's output.
        System.out.println(89);
    }

    public void printPhrase28() {
        String one = "dbfzkixhpvadqlis";
        String two = "fihkcvfkvdpqeeum";
        System.out.println(one + two);
    }

    public void printPhrase29() {
        String one = "zzvfberehkolfmul";
        String two = "emcmblxmlnumejqj";
        System.out.println(one + two);
    }

    public void printPhrase30() {
        String one = "odvsadwfalcsxfjl";
        String two = "bhurixspkfmtbgid";
        System.out.println(one + two);
    }

    public void printSum25() {
        int sum = 0;
        // 48 * 47 / 2 = 1128.
        for(int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String one = "ukziqgbvandppoev";
        String two = "hslxqtwplauudelr";
        System.out.println(one + two);
    }

    public void printConstant25() {
        System.out.println(86);
    }

    public void printSum26() {
        int sum = 0;
        // 81 * 80 / 2 = 3240.
        for(int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum27() {
        int sum = 0;
        // 59 * 58 / 2 = 1711.
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum28() {
        int sum = 0;
        // 61 * 60 / 2 = 1830.
        for(int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant26() {
        System.out.println(141);
    }

    public void printConstant27() {
        System.out.println(156);
    }

    public void printSum29() {
        int sum = 0;
        // 33 * 32 / 2 = 528.
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant28() {
        System.out.println(90);
    }

    public void printConstant29() {
        System.out.println(139);
    }

    public void printPhrase32() {
        String one = "bapcyesqmipbnylh";
        String two = "jekbfydsbsyhqzvx";
        System.out.println(one + two);
    }

    public void printSum30() {
        int sum = 0;
        // Same bound as printSum20, so this also prints 630.
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        // Prints 104, the same as printConstant14.
        System.out.println(104);
    }

    public void printSum31() {
        int sum = 0;
        // 16 * 15 / 2 = 120.
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String one = "kgjmwgdahbirbxnb";
        String two = "hguzwvnrbpifvdyi";
        System.out.println(one + two);
    }

    public void printConstant31() {
        System.out.println(173);
    }

    public void printConstant32() {
        System.out.println(75);
    }

    public void printConstant33() {
        System.out.println(105);
    }

    public void printPhrase34() {
        String one = "ijksnhkdbjrfapwu";
        String two = "kmkjlmicoqyiswnn";
        System.out.println(one + two);
    }

    public void printConstant34() {
        System.out.println(48);
    }

    public void printConstant35() {
        // The last method in the class; like the other printConstant methods, it ignores the
        // activity's state and can be called before or after onCreate.
        System.out.println(148);
    }
}
