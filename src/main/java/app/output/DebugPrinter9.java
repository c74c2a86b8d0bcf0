/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some add up the integers from zero to just below a bound and print the total, and
 * others join two fixed letter strings and print the result. The class has no fields, so calls
 * share no state and can run in any order. Each method is public, final and takes no arguments, so
 * callers need an instance but cannot change the behaviour in a subclass.
 */
package app.output;

/**
 * Instances hold no data, so one object can be reused for every call, or a new one made each time,
 * with the same output.
 */
public class DebugPrinter9 {

    public final void printConstant68() {
        // println(int) prints the decimal digits followed by the platform line separator.
        System.out.println(68);
    }

    public final void printSumBelow78() {
        // The sum starts at zero so the first pass, with i equal to 0, leaves it unchanged.
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 77, which is 78 times 77 over 2, or 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printPhrase01() {
        // The two 16-character literals are joined at compile time, so the printed line is always
        // 32 characters long.
        String text = "" + "jnpgvjtjyjmhxiln" + "hypxcryjgxvuyqrf";
        System.out.println(text);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Adding 0 through 36 gives 37 times 36 over 2, which is 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // Adding 0 through 16 gives 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase02() {
        String text = "" + "mxpisalgalawxqcf" + "xgdtgjqcfrxnuzet";
        System.out.println(text);
    }

    public final void printPhrase03() {
        String text = "" + "ogntrwxkvfwoqlfi" + "ikbswztuvmlggqyx";
        System.out.println(text);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Adding 0 through 47 gives 48 times 47 over 2, which is 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Adding 0 through 46 gives 1081, one step of 47 less than the 1128 that a bound of 48
        // gives.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Adding 0 through 81 gives 81 times 82 over 2, which is 3321. Every bound used in this
        // class is below 100, so no total gets near the int limit.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // Adding 0 through 52 gives 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase04() {
        String text = "" + "iturliwrhtewsrhc" + "wiclwyyvpkldqlzc";
        System.out.println(text);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // Adding 0 through 68 gives 69 times 68 over 2, which is 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Adding 0 through 83 gives 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printPhrase05() {
        // The result is the same two-part join as in the other phrase methods. Only the letters
        // differ, not the length.
        String text = "" + "rbxrsvlcjnqqiita" + "ktvqplbywzovqbyn";
        System.out.println(text);
    }

    public final void printPhrase06() {
        String text = "" + "advqxbnfxoecphwx" + "sjfzrvatailfqqsu";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printPhrase07() {
        String text = "" + "wakhkuntsolaemgk" + "spomnocgtyakfpwx";
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printPhrase08() {
        String text = "" + "gpvidfjvbjxvwkig" + "pobbaofnrvsaufuf";
        System.out.println(text);
    }

    public final void printPhrase09() {
        String text = "" + "gbsdlozfhbbelpts" + "ailgutfgjruyxlkw";
        System.out.println(text);
    }

    public final void printPhrase10() {
        String text = "" + "ydvbstvkzsrntnpy" + "gomqnbmwjcclcerl";
        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Adding 0 through 88 gives 89 times 88 over 2, which is 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant85Second() {
        System.out.println(85);
    }

    public final void printPhrase11() {
        String text = "" + "raattjezdrtwuyqc" + "oviuulmhvmcxhdnn";
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Adding 0 through 15 gives 120, the triangular number for 15.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printPhrase12() {
        String text = "" + "uctxtfwglseorkzc" + "riiiuoufzfwmiiuc";
        System.out.println(text);
    }

    public final void printPhrase13() {
        String text = "" + "rrvwodmhuczjbvnb" + "mxcqmbbmxcaapynv";
        System.out.println(text);
    }

    public final void printPhrase14() {
        String text = "" + "jfxibnpdqoaqwiaj" + "sorkojuuowbfzesi";
        System.out.println(text);
    }

    public final void printPhrase15() {
        String text = "" + "fvvyecllrwbdjoio" + "vkiuwmtgypkjbseh";
        System.out.println(text);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Adding 0 through 26 gives 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Adding 0 through 43 gives 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String text = "" + "wjlbbjbicsqgdjsq" + "lbeccigqoddnhpyl";
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Adding 0 through 94 gives 95 times 94 over 2, which is 4465, the largest total printed
        // here.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String text = "" + "lopzfdetkxcrwrpe" + "qshnlbcgwyjsnbtn";
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Adding 0 through 56 gives 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String text = "" + "nglhbbxrsazsjmpx" + "zbdjkolqpxjnzyqx";
        System.out.println(text);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Adding 0 through 32 gives 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant112Second() {
        System.out.println(112);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Adding 0 through 6 gives 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Adding 0 through 27 gives 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstantZero() {
        // Prints the single digit 0 and a line separator.
        System.out.println(0);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // Adding 0 through 35 gives 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String text = "" + "jobywewkdumirxqu" + "nraycbxrnghunugh";
        System.out.println(text);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Adding 0 through 53 gives 54 times 53 over 2, which is 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Adding 0 through 50 gives 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String text = "" + "frveczvtmbhojcqw" + "fkmodhehzbjerrjw";
        System.out.println(text);
    }

    public final void printPhrase21() {
        String text = "" + "ftrmctvkrvljpmsv" + "nwsehwstryqwxuab";
        System.out.println(text);
    }

    public final void printPhrase22() {
        String text = "" + "iizdmcayuvmnflwf" + "opgqnusxsuhwuhak";
        System.out.println(text);
    }

    public final void printPhrase23() {
        String text = "" + "lgohswmqkepxgvfg" + "ecpuuzvogsncohxy";
        System.out.println(text);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Adding 0 through 18 gives 171. The methods at 404 and 451 run the same loop and print
        // the same total.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Adding 0 through 85 gives 86 times 85 over 2, which is 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Adding 0 through 57 gives 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String text = "" + "ffqwebieeqflkyes" + "qrscxnireuudekxc";
        System.out.println(text);
    }

    public final void printConstantZeroSecond() {
        System.out.println(0);
    }

    public final void printPhrase25() {
        String text = "" + "uijskpupamxxxiue" + "kwxvtehfypjrewgd";
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printPhrase26() {
        String text = "" + "bafepilypoxeeval" + "clkljyltricfdizb";
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printSumBelow19Second() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printPhrase27() {
        String text = "" + "voqvwqtdnsyyhhfj" + "pdugsvesfpaihfzv";
        System.out.println(text);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Adding 0 through 9 gives 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Adding 0 through 93 gives 94 times 93 over 2, which is 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumBelow19Third() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Adding 0 through 61 gives 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String text = "" + "pojucsvjimrkjioq" + "ahppvljrbmrsphij";
        System.out.println(text);
    }

    public final void printConstant82Second() {
        System.out.println(82);
    }

    public final void printPhrase29() {
        String text = "" + "njlgdsedxulyzduy" + "viksubvoqicwvsvh";
        System.out.println(text);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Adding 0 through 25 gives 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // Adding 0 through 5 gives 15. With a bound of 0 or less the loop body would never run and
        // 0 would be printed.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Adding 0 through 73 gives 74 times 73 over 2, which is 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase30() {
        // The two 16-character literals are joined at compile time into one 32-character line
        // before printing.
        String text = "" + "xawjygeqqvzvihkb" + "sztbjliolwaqdgoh";
        System.out.println(text);
    }

}
