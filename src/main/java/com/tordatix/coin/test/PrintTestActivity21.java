/*
 * An Android Activity whose onCreate inflates one layout resource as its screen content, plus a
 * set of public methods that each write exactly one line to standard output. The methods come in
 * three kinds: ones that sum a counting loop and print the total, ones that print two string
 * literals joined together, and ones that print a fixed integer. The class declares no fields, and
 * no method calls another or touches the view hierarchy. So the methods share no state, need no
 * particular call order, and give the same output whether or not onCreate has run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity21 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity first lets the framework restore saved state
        // (savedInstanceState is null on a fresh launch). Activity also requires subclasses to
        // make this call, and skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content. None of the print
        // methods below read a view, so they work the same before or after this line runs.
        setContentView(R.layout.kcdnqpfcxidhgivgfhgmrlpng);
    }

    public void printSumTo90() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 89 and the printed total is 90*89/2 = 4005,
        // not the sum up to and including 90. Every printSumTo method uses this loop shape,
        // printing n(n-1)/2 for its bound n.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals with no separator, so the line holds the first string directly
     * followed by the second. Every printText method does the same with its own pair of literals
     * and adds no formatting.
     */
    public void printText36() {
        String email = "dpfulgrcuyhrbruu";
        String domain = "voltxeycfrfesakh";
        System.out.println(email + domain);
    }

    public void printSumTo21() {
        int sum = 0;
        // i runs 0 through 20, so this prints 21*20/2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printText34() {
        String email = "kcincoabobzrjbpn";
        String domain = "rauzinfcsdoqvprr";
        System.out.println(email + domain);
    }

    public void printText17() {
        String email = "adrvwvserzisxpqp";
        String domain = "dcqqwbzsshjcglxk";
        System.out.println(email + domain);
    }

    public void printSumTo48() {
        int sum = 0;
        // Sums 0 through 47: 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printText20() {
        String email = "fxnxurqrhrbmwtje";
        String domain = "luqufxgxjzavdjky";
        System.out.println(email + domain);
    }

    public void printText1() {
        String email = "qbdexlzlqcyapxvo";
        String domain = "zuzfqolhzinufzwz";
        System.out.println(email + domain);
    }

    public void printSumTo45() {
        int sum = 0;
        // Sums 0 through 44: 45*44/2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printText24() {
        String email = "ihxajturxbykucwy";
        String domain = "wlsemrpnzrxbqikd";
        System.out.println(email + domain);
    }

    public void printSumTo53() {
        int sum = 0;
        // Sums 0 through 52: 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printText13() {
        String email = "jxpfygugfxksencs";
        String domain = "wqzbcvwlgkcsfeox";
        System.out.println(email + domain);
    }

    public void printText23() {
        String email = "reomidcxnopysxqb";
        String domain = "gsfypukdzyrulzmu";
        System.out.println(email + domain);
    }

    public void printText11() {
        String email = "ovcspwgpaaimasic";
        String domain = "wbvxvairxnzfdarx";
        System.out.println(email + domain);
    }

    /**
     * Prints the literal unchanged. The printNumber methods compute nothing, so their output is
     * fixed by the argument alone.
     */
    public void printNumber115() {
        System.out.println(115);
    }

    public void printSumTo40() {
        int sum = 0;
        // Sums 0 through 39: 40*39/2 = 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printText18() {
        String email = "hsfcewjzjjrgucra";
        String domain = "gzxwmjzgrvpcozwq";
        System.out.println(email + domain);
    }

    public void printSumTo9() {
        int sum = 0;
        // Sums 0 through 8: 9*8/2 = 36, the same value printSumTo9Alt prints.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printText35() {
        String email = "ljtrwkvvodoshetg";
        String domain = "hxelzzichhjhzxug";
        System.out.println(email + domain);
    }

    public void printSumTo85() {
        int sum = 0;
        // Sums 0 through 84: 85*84/2 = 3570, the same value printSumTo85Alt prints.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printText14() {
        String email = "uyfwmksxftcunalz";
        String domain = "vgicdyavfeefyata";
        System.out.println(email + domain);
    }

    public void printSumTo30() {
        int sum = 0;
        // Sums 0 through 29: 30*29/2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printText10() {
        String email = "kzvrteznndzmmcei";
        String domain = "wcyajcnnouljegde";
        System.out.println(email + domain);
    }

    public void printSumTo39() {
        int sum = 0;
        // Sums 0 through 38: 39*38/2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printText4() {
        String email = "fodohgyzdkxdtlqi";
        String domain = "vwbkvnmpggllqfvy";
        System.out.println(email + domain);
    }

    public void printSumTo56() {
        int sum = 0;
        // Sums 0 through 55: 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printText25() {
        String email = "xdpzyuxstjycynvv";
        String domain = "wtspbcskmjbkfhjh";
        System.out.println(email + domain);
    }

    public void printText7() {
        String email = "uplrpnbohdgbdmlq";
        String domain = "wynkzpdvqrmoxmih";
        System.out.println(email + domain);
    }

    public void printText19() {
        String email = "aehykuqndgvpsilx";
        String domain = "giwqjekqlddodade";
        System.out.println(email + domain);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printText9() {
        String email = "xsitirqdrymaloqh";
        String domain = "ckrennzbpzeykkyb";
        System.out.println(email + domain);
    }

    public void printSumTo71() {
        int sum = 0;
        // Sums 0 through 70: 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText21() {
        String email = "tpklyugqbxhnopgp";
        String domain = "fuygltrhtivcfjqi";
        System.out.println(email + domain);
    }

    public void printSumTo6() {
        int sum = 0;
        // Traced: sum goes 0, 1, 3, 6, 10, 15 as i takes 0 through 5, so 15 is printed.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printText5() {
        String email = "bitfjdpvscsptlly";
        String domain = "fnntfsdectohtkwv";
        System.out.println(email + domain);
    }

    public void printSumTo59() {
        int sum = 0;
        // Sums 0 through 58: 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printText31() {
        String email = "ojnwhbtqzdkfsefq";
        String domain = "nrwmrayylsswrtze";
        System.out.println(email + domain);
    }

    public void printText22() {
        String email = "cddhteqfwgqepclr";
        String domain = "aryywsqkruumbhjw";
        System.out.println(email + domain);
    }

    public void printSumTo52() {
        int sum = 0;
        // Sums 0 through 51: 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printText27() {
        String email = "fvfednzmicrpjziw";
        String domain = "mlylltjmboavwafy";
        System.out.println(email + domain);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printSumTo22Alt() {
        int sum = 0;
        // Sums 0 through 21: 22*21/2 = 231. The loop and output are identical to printSumTo22
        // below.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printSumTo85Alt() {
        int sum = 0;
        // Same loop as printSumTo85, printing 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printText6() {
        String email = "gyuyqupwkrqmnmye";
        String domain = "ticwcmrynxzcmdtb";
        System.out.println(email + domain);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printText30() {
        String email = "pxisobvgfbsordxq";
        String domain = "cadwbhnnivbsznxr";
        System.out.println(email + domain);
    }

    public void printSumTo77() {
        int sum = 0;
        // Sums 0 through 76: 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo86() {
        int sum = 0;
        // Sums 0 through 85: 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo4() {
        int sum = 0;
        // Smallest bound in the class. i takes 0, 1, 2, 3, so sum goes 0, 1, 3, 6 and 6 is
        // printed. A bound of 0 or less would skip the body and print 0.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printText29() {
        String email = "kkqbdtdzvdmyzsut";
        String domain = "rdvjrdvcwcentaxa";
        System.out.println(email + domain);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printSumTo75() {
        int sum = 0;
        // Sums 0 through 74: 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo83() {
        int sum = 0;
        // Sums 0 through 82: 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printText15() {
        String email = "mtdokbsozhbpulvm";
        String domain = "fnlnbynzfttrqjgt";
        System.out.println(email + domain);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printText26() {
        String email = "lgwrjnfskvsmhues";
        String domain = "fsiauvzqvjoyoeqa";
        System.out.println(email + domain);
    }

    public void printSumTo27() {
        int sum = 0;
        // Sums 0 through 26: 27*26/2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printSumTo32() {
        int sum = 0;
        // Sums 0 through 31: 32*31/2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printText12() {
        String email = "cpwjinaposbvkrlr";
        String domain = "uvxxjnqaaifvawqp";
        System.out.println(email + domain);
    }

    public void printSumTo34() {
        int sum = 0;
        // Sums 0 through 33: 34*33/2 = 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printText33() {
        String email = "tjeinuvajdpadmpq";
        String domain = "mxsoqaugjpbnbrct";
        System.out.println(email + domain);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printText2() {
        String email = "xtnvtbixxctrsmtk";
        String domain = "twxgmhyrfbipzosx";
        System.out.println(email + domain);
    }

    public void printText32() {
        String email = "gjkxxoewqhlmitmn";
        String domain = "tsfhirusdffxmldz";
        System.out.println(email + domain);
    }

    public void printText8() {
        String email = "xptwxmvdiqaegprt";
        String domain = "swtramfmnlqrrbqp";
        System.out.println(email + domain);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printSumTo39Alt() {
        int sum = 0;
        // Same bound and loop as printSumTo39, printing 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo61() {
        int sum = 0;
        // Sums 0 through 60: 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printText3() {
        String email = "tjhglneqqsbovemz";
        String domain = "lksmoyayoagqnbww";
        System.out.println(email + domain);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printSumTo87() {
        int sum = 0;
        // Sums 0 through 86: 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printText16() {
        String email = "xledohtzhnjcudqp";
        String domain = "ujpjkwgmpnubawsz";
        System.out.println(email + domain);
    }

    public void printSumTo97() {
        int sum = 0;
        // Largest bound here, 97*96/2 = 4656, far below int's maximum of 2147483647. No sum in
        // this class comes near overflow, and one would only become possible with a bound above
        // about 65536.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printText28() {
        String email = "dlkaahtalsfinwtk";
        String domain = "oetjijtjlfzehzvy";
        System.out.println(email + domain);
    }

    public void printSumTo55() {
        int sum = 0;
        // Sums 0 through 54: 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo63() {
        int sum = 0;
        // Sums 0 through 62: 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo68() {
        int sum = 0;
        // Sums 0 through 67: 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printSumTo9Alt() {
        int sum = 0;
        // Same loop as printSumTo9, printing 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printSumTo58() {
        int sum = 0;
        // Sums 0 through 57: 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    /**
     * Prints the same literal as printNumber146, so the two produce identical output.
     */
    public void printNumber146Alt() {
        System.out.println(146);
    }

}
