/*
 * Prints single lines to standard output from independent, parameterless methods. Each method
 * prints one of four kinds of value: a fixed integer literal, the sum of 0 through n-1 built by a
 * counting loop, a small product built by repeated addition, or a string joined from literal
 * pieces. The methods share no fields and call nothing but System.out.println, so they can run in
 * any order and any number of times with the same output.
 */
package app.output;

/**
 * Has no fields, so every method uses only its own locals and repeated calls print identical
 * lines.
 */
public class PrintDemo5 {
    /**
     * Adds 0 through 11 because the test is strict less-than, giving 11*12/2 = 66; every summing
     * method follows this n*(n-1)/2 pattern for its bound n.
     */
    public final void printSumBelow12() {
        int total = 0;
        int i = 0;
        while (i < 12) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printPhrase1() {
        // The eight literal pieces are joined left to right into one string and printed on a
        // single line, so editing or reordering a piece changes the output text directly.
        String message = "" + "quiz" + "scnw" + "cfdp" + "pezv" + "uhro" + "arir" + "uese" + "urrv";
        System.out.println(message);
    }
    public final void printPhrase2() {
        String message = "" + "hiud" + "enur" + "xrkn" + "rhqr" + "zogd" + "egcc" + "zskl" + "retx";
        System.out.println(message);
    }
    /**
     * Prints the literal as given; no computation is involved.
     */
    public final void printNumber96() {
        System.out.println(96);
    }
    public final void printPhrase3() {
        String message = "byvpvxytnzebkrcf" + "mxdnkqochhmmwfha";
        System.out.println(message);
    }
    public final void printNumber17() {
        System.out.println(17);
    }
    /**
     * For bound 26 the loop adds 0..25, printing 25*26/2 = 325.
     */
    public final void printSumBelow26() {
        int accumulator = 0;
        int index = 0;
        while (index < 26) {
            accumulator += index;
            index++;
        }
        System.out.println(accumulator);
    }
    public final void printPhrase4() {
        String message = "" + "eybc" + "cnle" + "srvc" + "kmyr" + "pdpe" + "zgel" + "kgkn" + "mtsa";
        System.out.println(message);
    }
    public final void printPhrase5() {
        String message = "" + "ieuq" + "iqlc" + "usgc" + "njqn" + "crbi" + "nkxz" + "hsaw" + "zsik";
        System.out.println(message);
    }
    public final void printNumber59() {
        System.out.println(59);
    }
    public final void printPhrase6() {
        String message = "" + "iamp" + "meok" + "nitj" + "remk" + "xmrq" + "ixws" + "zgul" + "ceqg";
        System.out.println(message);
    }
    public final void printNumber85() {
        System.out.println(85);
    }
    public final void printPhrase7() {
        String message = "" + "jtxi" + "vpma" + "vyxm" + "vbtj" + "ceuz" + "mkrl" + "jcch" + "oexz";
        System.out.println(message);
    }
    /**
     * Uses a byte counter; 0x38 is 56, so 0..55 is added and 1540 is printed. Each byte value is
     * widened to int before it is added, so the total can grow past the byte range.
     */
    public final void printSumBelow56() {
        int total = 0;
        byte index = 0;
        // The bound must stay at most 127: a larger literal cast to byte wraps to a negative
        // value, and a byte counter incremented past 127 wraps to -128, so the loop would not end
        // as intended.
        while (index < (byte) 0x38) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printNumber105() {
        System.out.println(105);
    }
    public final void printNumber57() {
        System.out.println(57);
    }
    /**
     * 0x34 is 52, so this prints 51*52/2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        byte index = 0;
        while (index < (byte) 0x34) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printNumber87() {
        System.out.println(87);
    }
    /**
     * Adds 0..15 with a byte counter, printing 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        byte index = 0;
        while (index < (byte) 16) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    public final void printPhrase8() {
        String message = "" + "lnad" + "sxkh" + "plvj" + "sdwc" + "ushw" + "oifs" + "dvde" + "xlfm";
        System.out.println(message);
    }
    /**
     * Only 0 and 1 are added, so the printed total is 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        int index = 0;
        while (index < 2) {
            total += index;
            index++;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..61, printing 61*62/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        int i = 0;
        while (i < 62) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printPhrase9() {
        String message = "" + "hegn" + "gijn" + "lztw" + "jqfm" + "vcmz" + "kmjz" + "cirk" + "fiwo";
        System.out.println(message);
    }
    /**
     * Adds 0..43, printing 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        int i = 0;
        while (i < 44) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printNumber78() {
        System.out.println(78);
    }
    public final void printNumber74() {
        System.out.println(74);
    }
    public final void printNumber44() {
        System.out.println(44);
    }
    public final void printPhrase10() {
        String message = "" + "brcz" + "fgzg" + "ucbf" + "qxym" + "qtxl" + "emvp" + "yjhe" + "vpdw";
        System.out.println(message);
    }
    public final void printPhrase11() {
        String message = "" + "zfck" + "totd" + "tidf" + "ajlq" + "xrte" + "hapz" + "vjsa" + "orqq";
        System.out.println(message);
    }
    /**
     * Adds 0..93, printing 93*94/2 = 4371, far inside int range.
     */
    public final void printSumBelow94() {
        int total = 0;
        int i = 0;
        while (i < 94) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    public final void printPhrase12() {
        String message = "" + "awfl" + "tmwq" + "tsvc" + "wnta" + "xlum" + "ztwm" + "tjsz" + "ncdw";
        System.out.println(message);
    }
    public final void printPhrase13() {
        String message = "" + "boqa" + "jwxz" + "jbym" + "idpz" + "bbuv" + "ttzg" + "hybk" + "ffhc";
        System.out.println(message);
    }
    public final void printNumber92() {
        System.out.println(92);
    }
    /**
     * Adds 0..32, printing 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        int counter = 0;

        while (counter < 33) {
            sum += counter;
            counter++;
        }

        System.out.println(sum);
    }
    public final void printNumber99() {
        System.out.println(99);
    }
    public final void printNumber34() {
        System.out.println(34);
    }
    /**
     * Builds 35 by adding 5 seven times while the byte counter runs 0 through 6.
     */
    public final void printNumber35() {
        byte step = 7;
        int result = 0;

        byte i = 0;
        while (i < step) {
            result += 5;
            // The cast is required because i + 1 is an int expression, and Java does not assign an
            // int to a byte without one.
            i = (byte) (i + 1);
        }

        System.out.println(result);
    }
    public final void printPhrase14() {
        String message = "" + "lkld" + "lqku" + "jbdo" + "yyoo" + "auuu" + "oshi" + "tnoz" + "ioit";
        System.out.println(message);
    }
    /**
     * 0x07 is 7, so 11 is added seven times and 77 is printed.
     */
    public final void printNumber77() {
        byte loop = (byte) 0;
        int result = 0;

        while (loop < (byte) 0x07) {
            result = result + 11;
            loop = (byte) (loop + 1);
        }

        System.out.println(result);
    }
    /**
     * 0x2F is 47, so 0..46 is summed to 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        byte index = 0;

        while (index < (byte) 0x2F) {
            total += index;
            index = (byte) (index + 1);
        }

        System.out.println(total);
    }
    public final void printNumber156() {
        System.out.println(156);
    }
    public final void printNumber168() {
        System.out.println(168);
    }
    public final void printPhrase15() {
        String message = "" + "hkvt" + "xrfk" + "mnyz" + "bygv" + "pdyo" + "rdov" + "apqu" + "nxfl";
        System.out.println(message);
    }
    /**
     * Here limit holds the running sum, not a bound; adding 0..17 prints 153.
     */
    public final void printSumBelow18() {
        int limit = 0;

        for (int index = 0; index < 18; index++) {
            limit += index;
        }

        System.out.println(limit);
    }
    public final void printNumber95() {
        System.out.println(95);
    }
    /**
     * Adds 0..86, printing 3741.
     */
    public final void printSumBelow87() {
        int limit = 0;

        for (int i = 0; i < 87; i++) {
            limit += i;
        }

        System.out.println(limit);
    }
    public final void printPhrase16() {
        String message = "" + "bsjx" + "yvfc" + "qyjy" + "ggjt" + "nwyn" + "jmqz" + "csqj" + "ojvf";
        System.out.println(message);
    }
    public final void printNumber10() {
        System.out.println(10);
    }
    public final void printNumber19() {
        System.out.println(19);
    }
    /**
     * Adds 0..91, printing 4186.
     */
    public final void printSumBelow92() {
        int total = 0;

        for (int i = 0; i < 92; i++) {
            total += i;
        }

        System.out.println(total);
    }
    /**
     * Adds 0..59 with a while loop, printing 1770.
     */
    public final void printSumBelow60() {
        int index = 0;
        int result = 0;

        while (index < 60) {
            result += index;
            index++;
        }

        System.out.println(result);
    }
    public final void printNumber157() {
        System.out.println(157);
    }
    /**
     * Prints 120, the same value printSumBelow16 produces with a byte while loop.
     */
    public final void printSumBelow16Second() {
        int accumulator = 0;

        for (int step = 0; step < 16; step++) {
            accumulator += step;
        }

        System.out.println(accumulator);
    }
    /**
     * Adds 0..18, printing 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }

        System.out.println(total);
    }
    public final void printPhrase17() {
        String message = "" + "zcnp" + "rzxd" + "odmn" + "dqgf" + "luuw" + "jjuo" + "kbqk" + "ybqb";
        System.out.println(message);
    }
    public final void printNumber69() {
        System.out.println(69);
    }
    public final void printPhrase18() {
        String message = "" + "nbxu" + "rhhd" + "neii" + "eiyo" + "qpwq" + "daybk" + "cwkm" + "nbk";
        System.out.println(message);
    }
    public final void printPhrase19() {
        // The pieces differ in length, but they are still joined in source order into one printed
        // line.
        String message = "" + "gipc" + "inmm" + "troiaha" + "kdvlqz" + "ohsp" + "tdaieku";
        System.out.println(message);
    }
    public final void printNumber177() {
        System.out.println(177);
    }
    public final void printPhrase20() {
        String message = "" + "gigc" + "txpg" + "ldlo" + "rlfp" + "jvna" + "tnib" + "ytaw" + "hdvl";
        System.out.println(message);
    }
    public final void printPhrase21() {
        String message = "" + "pipt" + "ofrl" + "kdiy" + "vclz" + "abid" + "ehva" + "yybh" + "isqs";
        System.out.println(message);
    }
    /**
     * Adds 0..27, printing 378.
     */
    public final void printSumBelow28() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Adds 0..50, printing 1275; printSumBelow51Second computes the same value.
     */
    public final void printSumBelow51() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printNumber138() {
        System.out.println(138);
    }
    public final void printNumber113() {
        System.out.println(113);
    }
    public final void printNumber98() {
        System.out.println(98);
    }
    public final void printPhrase22() {
        String message = "" + "hgwi" + "edqz" + "zmey" + "uwcd" + "hhap" + "rbkd" + "adwp" + "sdce";
        System.out.println(message);
    }
    public final void printNumber85Second() {
        System.out.println(85);
    }
    public final void printNumber126() {
        System.out.println(126);
    }
    public final void printPhrase23() {
        String message = "" + "lecs" + "qjoj" + "quvn" + "bqbc" + "bavj" + "zozp" + "aiih" + "evib";
        System.out.println(message);
    }
    /**
     * Adds 0..47, printing 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    /**
     * Builds the text in steps. It starts with three pieces, appends two more one at a time, then
     * joins the last three before appending them, so the final order matches the source order.
     * Each += makes a new String.
     */
    public final void printPhrase24() {
        String text = "djcf" + "kdxh" + "idhs";
        text += "mfbt";
        text += "giep";
        text += "bkam" + "lrhu" + "mffr";
        System.out.println(text);
    }
    public final void printPhrase25() {
        String text = "biyrx"
                + "iryxw"
                + "amzfd"
                + "fjwif"
                + "ocfww"
                + "chbug"
                + "te";
        System.out.println(text);
    }
    public final void printNumber17Second() {
        System.out.println(17);
    }
    public final void printNumber158() {
        System.out.println(158);
    }
    /**
     * Adds 0..20, printing 210.
     */
    public final void printSumBelow21() {
        int value = 0;
        for (int i = 0; i < 21; i++) {
            value += i;
        }
        System.out.println(value);
    }
    public final void printNumber99Second() {
        System.out.println(99);
    }
    public final void printPhrase26() {
        String message = ""
                + "yzey"
                + "gdgp"
                + "szcb"
                + "kfkc"
                + "nvga"
                + "dssh"
                + "pdpe"
                + "wear";
        System.out.println(message);
    }
    /**
     * Adds 0..69, printing 2415.
     */
    public final void printSumBelow70() {
        int total = 0;

        for (int i = 0; i < 70; i++) {
            total += i;
        }

        System.out.println(total);
    }
    /**
     * Same sum as printSumBelow21, 210, computed with a while loop.
     */
    public final void printSumBelow21Second() {
        int sum = 0;
        int index = 0;
        while (index < 21) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }
    public final void printNumber159() {
        System.out.println(159);
    }
    public final void printPhrase27() {
        String message = "vjup"
                + "ptnd"
                + "hnrt"
                + "dubh"
                + "dtau"
                + "vipy"
                + "ovji"
                + "lvga";
        System.out.println(message);
    }
    /**
     * Adds 0..39, printing 780.
     */
    public final void printSumBelow40() {
        int total = 0;

        for (int i = 0; i < 40; i++) {
            total += i;
        }

        System.out.println(total);
    }
    public final void printSumBelow51Second() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..95, printing 95*96/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;

        for (int i = 0; i < 96; i++) {
            total += i;
        }

        System.out.println(total);
    }
    /**
     * Adds 0 + 1 + 2, printing 3.
     */
    public final void printSumBelow3() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public final void printPhrase28() {
        String message = "" + "jwrfl" + "swsv" + "uaas" + "ezqz" + "oarh" + "rrkj" + "nvod" + "cid";
        System.out.println(message);
    }
    /**
     * Adds 0..48, printing 1176.
     */
    public final void printSumBelow49() {
        int total = 0;

        for (int i = 0; i < 49; i++) {
            total += i;
        }

        System.out.println(total);
    }
    public final void printNumber143() {
        System.out.println(143);
    }
    /**
     * Adds 0..63, printing 2016.
     */
    public final void printSumBelow64() {
        int accumulator = 0;

        for (int outer = 0; outer < 64; outer++) {
            accumulator += outer;
        }

        System.out.println(accumulator);
    }
    public final void printNumber174() {
        System.out.println(174);
    }
    public final void printPhrase29() {
        String message = "" + "dzau" + "mafe" + "ebuo" + "lmpa" + "lbjx" + "nwxs" + "mwwv" + "dfvg";
        System.out.println(message);
    }
    /**
     * result is 8, and 8 & 8 keeps only bit 3, which is 8, so 8 - 8 prints 0.
     */
    public final void printNumber0() {
        int result = 8 * 1;
        System.out.println(result - (result & 8));
    }
    public final void printNumber14() {
        System.out.println(14);
    }
    /**
     * Adds 0..27 with a while loop, printing 378, like printSumBelow28.
     */
    public final void printSumBelow28Second() {
        int i = 0;
        int sum = 0;

        while (i < 28) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }
    /**
     * Adds 0..14, printing 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
           sum += i;
        }
        System.out.println(sum);
    }
    /**
     * count++ yields the value before the increment, so the terms are 0..17 and the output is 153.
     * With ++count the terms would be 1..18, giving 171.
     */
    public final void printSumBelow18Second() {
        int sum = 0;
        int count = 0;

        while (count < 18) {
            sum += count++;
        }

        System.out.println(sum);
    }
    public final void printPhrase30() {
        String message = "" + "ewsc" + "ubmc" + "royf" + "rjcn" + "lqvl" + "nlix" + "chmv" + "vyjn";
        System.out.println(message);
    }
    public final void printPhrase31() {
        String message = "" + "eyjh" + "ylwi" + "lmlh" + "pcos" + "dnnz" + "jkde" + "jxcn" + "dpsn";
        System.out.println(message);
    }
    /**
     * Like the other phrase methods, it prints the pieces joined in order as one line.
     */
    public final void printPhrase32() {
        String message = "" + "xctf" + "vphl" + "bqxl" + "uljg" + "ljhz" + "hevv" + "dlnm" + "sato";
        System.out.println(message);
    }
}
