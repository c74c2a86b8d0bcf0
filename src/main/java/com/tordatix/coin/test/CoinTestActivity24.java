/*
 * An Android activity that, when created, only inflates a single layout; the rest of the class is
 * a set of independent, parameterless methods that each print one line to standard output. The
 * methods come in three kinds. Some join two fixed 16-character literals into one 32-character
 * line. Some print an int built from two constants. Some add the integers from 0 up to one less
 * than a loop bound and print the total. No method reads or writes a field, so they share no state
 * and can be called in any order, any number of times, and none of them is called from onCreate or
 * from another method in this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields; every helper works only on its
 * own locals, so an instance carries no state beyond what Activity itself holds.
 */
public class CoinTestActivity24 extends Activity {
    /**
     * Joins two 16-character literals with + and prints the 32-character result; there is no
     * separator, so the output is part1 immediately followed by part2, and every
     * printEncodedPhrase method below follows this same pattern.
     */
    public void printEncodedPhrase1() {
        String part1 = "xnhffovfduzehjai";
        String part2 = "dxbqukxwbgtqwjqs";
        // On Android, System.out output goes to the device log rather than to the screen, so
        // nothing printed here appears in the activity's layout.
        System.out.println(part1 + part2);
    }

    /**
     * Both operands are literals, so 70 + 37 is a compile-time constant expression and the printed
     * value is always 107; the other printValue methods work the same way.
     */
    public void printValue107() {
        int v107 = 70 + 37;
        System.out.println(v107);
    }

    public void printValue102() {
        int v102 = 91 + 11;
        System.out.println(v102);
    }

    public void printEncodedPhrase2() {
        String part1 = "uxpqrwrwkqerwqdn";
        String part2 = "xrorkblupxdlsjfb";
        System.out.println(part1 + part2);
    }

    public void printEncodedPhrase3() {
        String part1 = "kqqyerqncxakhpos";
        String part2 = "iwbatnbomiubcvuk";
        System.out.println(part1 + part2);
    }

    /**
     * The loop stops before 66, so i runs from 0 through 65 and the total is 66 × 65 / 2 = 2145;
     * starting at 0 adds nothing, so this equals the sum of 1 through 65.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedPhrase4() {
        String part1 = "yukiucgfocykwpbm";
        String part2 = "ekkbclsupxvnbtsp";
        System.out.println(part1 + part2);
    }

    /**
     * Uses subtraction rather than addition: 4 - 1 prints 3.
     */
    public void printValue3() {
        int v3 = 4 - 1;
        System.out.println(v3);
    }

    public void printEncodedPhrase5() {
        String part1 = "upyjjggyxtjujxer";
        String part2 = "dpptjvokzccnxqzm";
        System.out.println(part1 + part2);
    }

    public void printEncodedPhrase6() {
        String part1 = "mhmrzytberbindoz";
        String part2 = "mtebqmeirhwcnizj";
        System.out.println(part1 + part2);
    }

    /**
     * i runs from 0 through 33, giving 34 × 33 / 2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedPhrase7() {
        String part1 = "dgtkcdaumsxswjit";
        String part2 = "spfmonrgrlivrrne";
        System.out.println(part1 + part2);
    }

    public void printValue148() {
        int v148 = 99 + 49;
        System.out.println(v148);
    }

    public void printValue108() {
        int v108 = 68 + 40;
        System.out.println(v108);
    }

    /**
     * Sums 0 through 74, giving 75 × 74 / 2 = 2775, the same total that printSumTo75B prints.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51 for 52 × 51 / 2 = 1326; printSumTo52 and printSumTo52C run the identical
     * loop and print the same number.
     */
    public void printSumTo52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        int v92 = 52 + 40;
        System.out.println(v92);
    }

    public void printEncodedPhrase8() {
        String part1 = "mopvgcgqfuwuvvun";
        String part2 = "oprgegvemrwckcsh";
        System.out.println(part1 + part2);
    }

    public void printEncodedPhrase9() {
        String part1 = "jakicsynysxciyqt";
        String part2 = "rpeyhksdperpebct";
        System.out.println(part1 + part2);
    }

    public void printValue139() {
        int v139 = 103 + 36;
        System.out.println(v139);
    }

    public void printValue125() {
        int v125 = 87 + 38;
        System.out.println(v125);
    }

    /**
     * Prints 102 like printValue102, but reaches it as 100 + 2 instead of 91 + 11.
     */
    public void printValue102Alt() {
        int v102b = 100 + 2;
        System.out.println(v102b);
    }

    public void printValue56() {
        int v56 = 3 + 53;
        System.out.println(v56);
    }

    public void printEncodedPhrase10() {
        String part1 = "ffxqnufisfavbysq";
        String part2 = "afwiiidsnynnwsxx";
        System.out.println(part1 + part2);
    }

    public void printEncodedPhrase11() {
        String part1 = "ihviygcqbfvllpdm";
        String part2 = "dyxhcieqsknesknp";
        System.out.println(part1 + part2);
    }

    public void printEncodedPhrase12() {
        String part1 = "hpkowtxfvaigedhu";
        String part2 = "dagwexrynhmqbmmg";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 88, giving 89 × 88 / 2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedPhrase13() {
        String part1 = "urfwlxivmiyyoyop";
        String part2 = "adpkstfkvznsupmh";
        System.out.println(part1 + part2);
    }

    public void printEncodedPhrase14() {
        String part1 = "qwozahtusndzyjvl";
        String part2 = "tyhkbglxegkbxbuk";
        System.out.println(part1 + part2);
    }

    public void printValue70() {
        int v70 = 50 + 20;
        System.out.println(v70);
    }

    public void printEncodedPhrase15() {
        String part1 = "uemzbrwefeqeegmv";
        String part2 = "gyhvofmepukqbhxg";
        System.out.println(part1 + part2);
    }

    /**
     * Same bound and same result, 1326, as printSumTo52B and printSumTo52C.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79, giving 80 × 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52, giving 53 × 52 / 2 = 1378, one step more than the 52-bound loops.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedPhrase16() {
        String part1 = "thtlhhxwwirnbkta";
        String part2 = "ujivlbykeqbdjziz";
        System.out.println(part1 + part2);
    }

    /**
     * i takes the values 0 through 6, so the total is 0 + 1 + … + 6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest loop bound in the class, and 92 × 91 / 2 = 4186 is far below the int
     * limit, so none of these totals can overflow.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        int v74 = 47 + 27;
        System.out.println(v74);
    }

    /**
     * Sums 0 through 23, giving 24 × 23 / 2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedPhrase17() {
        String part1 = "bojhvuxlklwvtcly";
        String part2 = "oormutxhtzvplqqe";
        System.out.println(part1 + part2);
    }

    /**
     * Only i = 0, 1 and 2 run, so the printed sum is 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue172() {
        int v172 = 156 + 16;
        System.out.println(v172);
    }

    public void printValue155() {
        int v155 = 144 + 11;
        System.out.println(v155);
    }

    public void printEncodedPhrase18() {
        String part1 = "wghyoibbcyccxbra";
        String part2 = "sgxachqucjfrgmvg";
        System.out.println(part1 + part2);
    }

    public void printEncodedPhrase19() {
        String part1 = "louucoacvxiybfis";
        String part2 = "wyhsucmjwmeukfss";
        System.out.println(part1 + part2);
    }

    public void printValue144() {
        int v144 = 78 + 66;
        System.out.println(v144);
    }

    public void printEncodedPhrase20() {
        String part1 = "ztdqudypasltlztg";
        String part2 = "bfcpmsxnpfgnwtdu";
        System.out.println(part1 + part2);
    }

    public void printEncodedPhrase21() {
        String part1 = "mbtyfzmaopftvrpd";
        String part2 = "ylpxffwftgslvhck";
        System.out.println(part1 + part2);
    }

    public void printEncodedPhrase22() {
        String part1 = "hhqhmzdicrbvgqcp";
        String part2 = "biwmxianobxhlbpt";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 54, giving 55 × 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32, giving 33 × 32 / 2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62, giving 63 × 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedPhrase23() {
        String part1 = "gsdpeakwaznelgim";
        String part2 = "enqnxdfmnxesssqv";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the same 56 as printValue56, but from 35 + 21 rather than 3 + 53.
     */
    public void printValue56Alt() {
        int v56b = 35 + 21;
        System.out.println(v56b);
    }

    public void printValue101() {
        int v101 = 4 + 97;
        System.out.println(v101);
    }

    public void printValue122() {
        int v122 = 58 + 64;
        System.out.println(v122);
    }

    public void printEncodedPhrase24() {
        String part1 = "hlxhxjzszkrdqqnp";
        String part2 = "iodvhehiixeidexk";
        System.out.println(part1 + part2);
    }

    public void printEncodedPhrase25() {
        String part1 = "kkdjdvruyjsdczai";
        String part2 = "uihlanrpbafggnih";
        System.out.println(part1 + part2);
    }

    public void printValue141() {
        int v141 = 83 + 58;
        System.out.println(v141);
    }

    public void printEncodedPhrase26() {
        String part1 = "hydbgzcrxomirhpj";
        String part2 = "xmvorvrtqcxobtpa";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 37, giving 38 × 37 / 2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedPhrase27() {
        String part1 = "scnscefttpjmjotm";
        String part2 = "qcjktzeklshtzryt";
        System.out.println(part1 + part2);
    }

    public void printValue151() {
        int v151 = 134 + 17;
        System.out.println(v151);
    }

    /**
     * Sums 0 through 77, giving 78 × 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        int v86 = 25 + 61;
        System.out.println(v86);
    }

    public void printEncodedPhrase28() {
        String part1 = "qknvnxwvdrhxuuse";
        String part2 = "bngbbefbdztngajf";
        System.out.println(part1 + part2);
    }

    public void printValue54() {
        int v54 = 15 + 39;
        System.out.println(v54);
    }

    public void printValue21() {
        int v21 = 10 + 11;
        System.out.println(v21);
    }

    public void printValue39() {
        int v39 = 36 + 3;
        System.out.println(v39);
    }

    public void printValue153() {
        int v153 = 32 + 121;
        System.out.println(v153);
    }

    public void printEncodedPhrase29() {
        String part1 = "dswesloiyxfseawc";
        String part2 = "apidmpvuzbuxcmvf";
        System.out.println(part1 + part2);
    }

    public void printValue99() {
        int v99 = 25 + 74;
        System.out.println(v99);
    }

    /**
     * Uses subtraction again: 9 - 1 prints 8.
     */
    public void printValue8() {
        int v8 = 9 - 1;
        System.out.println(v8);
    }

    public void printValue158() {
        int v158 = 115 + 43;
        System.out.println(v158);
    }

    /**
     * Sums 0 through 82, giving 83 × 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        int v97 = 46 + 51;
        System.out.println(v97);
    }

    /**
     * Has the same bound as printSumTo75, so it prints the same 2775.
     */
    public void printSumTo75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedPhrase30() {
        String part1 = "eiswnazroaankujz";
        String part2 = "gdzniypduvxolqcb";
        System.out.println(part1 + part2);
    }

    public void printEncodedPhrase31() {
        String part1 = "agnkinmdkbflczaa";
        String part2 = "thplphknnudqnrhb";
        System.out.println(part1 + part2);
    }

    public void printEncodedPhrase32() {
        String part1 = "hdkxbxbfuxcvwyxz";
        String part2 = "subgjaxonprjisjg";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0 through 64, giving 65 × 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        int v95 = 21 + 74;
        System.out.println(v95);
    }

    public void printValue176() {
        int v176 = 161 + 15;
        System.out.println(v176);
    }

    public void printValue194() {
        int v194 = 125 + 69;
        System.out.println(v194);
    }

    public void printEncodedPhrase33() {
        String part1 = "wbeeztiyiowsjpxu";
        String part2 = "krufuohdziuslcle";
        System.out.println(part1 + part2);
    }

    public void printSumTo52C() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedPhrase34() {
        String part1 = "pkauwnuwgqthxezz";
        String part2 = "ldrgkeflymzgkgcs";
        System.out.println(part1 + part2);
    }

    public void printEncodedPhrase35() {
        String part1 = "wwixarfvsgiraxrp";
        String part2 = "bebvqsaifnozchmg";
        System.out.println(part1 + part2);
    }

    public void printEncodedPhrase36() {
        String part1 = "omgderhtutelmcnf";
        String part2 = "opbmkhxricibtypl";
        System.out.println(part1 + part2);
    }

    public void printEncodedPhrase37() {
        String part1 = "vgnzmsqwikxjiovo";
        String part2 = "aupldnctmhkkkvhi";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 122, matching printValue122 (58 + 64), but through 63 + 59.
     */
    public void printValue122Alt() {
        int v122b = 63 + 59;
        System.out.println(v122b);
    }

    public void printValue79() {
        int v79 = 71 + 8;
        System.out.println(v79);
    }

    /**
     * Runs the same loop as printSumTo24: 24 × 23 / 2 = 276.
     */
    public void printSumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83, giving 84 × 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedPhrase38() {
        String part1 = "ndghrhwuikbaawcp";
        String part2 = "nzeojgfgqrhmsscy";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumTo80 and prints 80 × 79 / 2 = 3160.
     */
    public void printSumTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Lets the base Activity initialize and restore any saved state first; savedInstanceState is
      // null on a fresh start and is passed through unchanged.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource referenced through the generated R class and makes it the
      // window content; this is the only work done at creation, and none of the print helpers is
      // invoked here.
      setContentView(R.layout.ppiqclarvitwydkidusufqplk);
    }

    /**
     * Uses the same join-and-print pattern as the other phrase methods; its place after onCreate
     * in the class has no effect on behavior.
     */
    public void printEncodedPhrase39() {
        String part1 = "bcaubsxkbyqmyild";
        String part2 = "djnrqqbegyjtvajm";
        System.out.println(part1 + part2);
    }

    public void printEncodedPhrase40() {
        String part1 = "ibxqhzdfwxekljht";
        String part2 = "mkgdyblbcxfkhifv";
        System.out.println(part1 + part2);
    }

    /**
     * The last summing helper: i runs from 0 through 76, giving 77 × 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
