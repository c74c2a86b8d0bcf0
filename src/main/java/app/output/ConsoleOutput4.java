/*
 * Prints fixed values to standard output, one line per call, from independent public final methods
 * that share no fields, so they can be called in any order and any number of times. Three patterns
 * repeat. Some methods join two string literals with + and print the result. Some print an int
 * literal, or the sum of two literals, sometimes with a zero added or subtracted. The rest add the
 * integers from 0 up to, but not including, a bound using a while or for loop, which always equals
 * n(n-1)/2 for bound n. Every printed number stays far below the int limit, so no sum overflows.
 */
package app.output;

/**
 * The class has no fields and no constructor of its own, so every instance behaves the same. Every
 * method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class ConsoleOutput4 {

    /**
     * The + operator builds a new 32-character String from two 16-character literals. println then
     * writes it followed by the platform line separator.
     */
    public final void printText1() {
        String str0 = "uaocmsrgcbfpwywq";
        String str1 = "anlxohzdgbdhrxlj";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * The addition is done in int arithmetic, so 110 + 5 prints as the digits 115 with no decimal
     * point.
     */
    public final void printValue115() {
        int val1 = 110;
        int val2 = 5;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    /**
     * 125 + 24 = 149.
     */
    public final void printValue149() {
        int val1 = 125;
        int val2 = 24;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    /**
     * Prints the literal as it is, with no arithmetic.
     */
    public final void printValue84() {
        int val1 = 84;
        System.out.println(val1);
    }

    /**
     * Adds each n from 0 through 24. The first pass adds 0, and the bound 25 is never added, so
     * the result is 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        int n = 0;
        // The test runs before each addition and uses <, so the loop stops as soon as n reaches
        // 25. Changing it to <= would add 25 and print 325.
        while (n < 25) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    /**
     * 139 + 22 = 161.
     */
    public final void printValue161() {
        int val1 = 139;
        int val2 = 22;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    /**
     * Same pattern as printText1, with different literals, so only the printed text differs.
     */
    public final void printText2() {
        String str0 = "ptppnvbusxyzhbvd";
        String str1 = "emitwqrkvfbvdyzm";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 0+1+...+29 = 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        int idx = 0;
        while (idx < 30) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    /**
     * i += 1 steps the counter exactly as i++ does, giving 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);
    }

    public final void printValue0() {
        int val1 = 0;
        System.out.println(val1);
    }

    /**
     * Adding the zero first leaves 90 unchanged.
     */
    public final void printValue90() {
        int val1 = 0;
        int val2 = 90;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    /**
     * 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        int x = 0;
        while (x < 54) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    /**
     * Uses a for loop whose counter is declared before the loop, but adds the same values as
     * printSumBelow25 and also prints 300.
     */
    public final void printSumBelow25Again() {
        int sum = 0;
        int idx = 0;
        for (; idx < 25; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        int j = 0;
        for (; j < 43; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String str0 = "crhxkzdusxhxcoat";
        String str1 = "vsoitnpqizzzrdzv";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 26*25/2 = 325. That is the same number printSumBelow25 would print if its test were <=.
     */
    public final void printSumBelow26() {
        int sum = 0;
        int idx = 0;
        while (idx < 26) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    /**
     * 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        int idx = 0;
        while (idx < 41) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String str0 = "wiztwbvimvqlufsf";
        String str1 = "dwcgcvgjkkpplvpg";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        int x = 0;
        while (x < 92) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    /**
     * 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        int k = 0;
        for (; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String str0 = "xgdbpaudfoaznmng";
        String str1 = "vgolkiedtznkkynu";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 88 + 17 = 105.
     */
    public final void printValue105() {
        int val1 = 88;
        int val2 = 17;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    public final void printText6() {
        String str0 = "oupgdepludymqkhe";
        String str1 = "etswogyamhybeupc";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public final void printText7() {
        String str0 = "msokwgzjeamudtrg";
        String str1 = "qlsqesxzrsumnnyw";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * The counter exists only inside the for statement. The loop sums 0..16, giving 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int count = 0; count < 17; count++) {
            sum += count;
        }
        System.out.println(sum);
    }

    /**
     * 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        int p = 0;
        while (p < 71) {
            sum += p;
            p++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, the same value as printSumBelow30, computed with a for loop instead of a while
     * loop.
     */
    public final void printSumBelow30Again() {
        int sum = 0;
        int i = 0;
        for (; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String str0 = "mcpfyvfzrcndwcdh";
        String str1 = "jcbcrwnlnrwsoxdv";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * Prints 81 directly.
     */
    public final void printValue81() {
        int val1 = 81;
        System.out.println(val1);
    }

    public final void printText9() {
        String str0 = "lbobpeznbzjwxdcr";
        String str1 = "urpteqqhdqkgdvls";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 92 + 50 = 142, and adding 0 in the next step leaves it at 142.
     */
    public final void printValue142() {
        int val1 = 92;
        int val2 = 50;
        int val3 = val1 + val2;
        int val4 = val3 + 0;
        System.out.println(val4);
    }

    public final void printText10() {
        String str0 = "webxrdcqtxhpgygl";
        String str1 = "wlfeirzsfhgszydk";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 88 + 37 = 125.
     */
    public final void printValue125() {
        int val1 = 88;
        int val2 = 37;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    public final void printValue103() {
        int val1 = 103;
        System.out.println(val1);
    }

    /**
     * 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        int idx = 0;
        while (idx < 46) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String str0 = "fewdibitubgyuigw";
        String str1 = "noamjxxtaerbfpny";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public final void printText12() {
        String str0 = "ermdtziszayfdulz";
        String str1 = "cljchjscpeomiqvn";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public final void printText13() {
        String str0 = "yhmeohzdmfugsmji";
        String str1 = "zihzpawtanbbfhkf";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public final void printText14() {
        String str0 = "iosditchsfvcusnl";
        String str1 = "ocitdrrjdxgdntrg";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 82 + 17 = 99.
     */
    public final void printValue99() {
        int val1 = 82;
        int val2 = 17;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    /**
     * 95*94/2 = 4465, the largest sum printed by the loop methods here.
     */
    public final void printSumBelow95() {
        int sum = 0;
        int idx = 0;
        while (idx < 95) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    /**
     * 92 + 53 = 145.
     */
    public final void printValue145() {
        int val1 = 92;
        int val2 = 53;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    /**
     * 61 + 67 = 128.
     */
    public final void printValue128() {
        int val1 = 61;
        int val2 = 67;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    /**
     * Produces the same output line as printValue81.
     */
    public final void printValue81Again() {
        int val1 = 81;
        System.out.println(val1);
    }

    /**
     * 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        int x = 0;
        while (x < 93) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    public final void printValue61() {
        int val1 = 61;
        System.out.println(val1);
    }

    public final void printText15() {
        String str0 = "qgkwjlaytohwqusr";
        String str1 = "lterypghfesupyko";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        int x = 0;
        while (x < 37) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    /**
     * 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        int k = 0;
        while (k < 36) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    /**
     * 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        int idx = 0;
        while (idx < 91) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String str0 = "rjbvfobbukyrvpxx";
        String str1 = "ofioxjbqcehjtqrw";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 104 + 83 = 187, the largest two-literal sum printed here.
     */
    public final void printValue187() {
        int val1 = 104;
        int val2 = 83;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    /**
     * 10*9/2 = 45, that is 0+1+...+9.
     */
    public final void printSumBelow10() {
        int sum = 0;
        int k = 0;
        for (; k < 10; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String str0 = "xvhvsguqzifscnnv";
        String str1 = "mgnjklkcxglqkgel";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 103 + 21 = 124.
     */
    public final void printValue124() {
        int val1 = 103;
        int val2 = 21;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    /**
     * Prints 630, the same value as printSumBelow36, using a for loop.
     */
    public final void printSumBelow36Again() {
        int sum = 0;
        int idx = 0;
        for (; idx < 36; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        int z = 0;
        while (z < 38) {
            sum += z;
            z++;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String str0 = "vpgakehgcudikbky";
        String str1 = "xrkqfgcwojxbqfks";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public final void printText19() {
        String str0 = "nmqdnxppfutvhulm";
        String str1 = "kvvvffcxggjgcroy";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public final void printText20() {
        String str0 = "zoeqiukjhbzrkmbm";
        String str1 = "hitmdaqcvqdtmgnb";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public final void printValue46() {
        int val1 = 46;
        System.out.println(val1);
    }

    public final void printText21() {
        String str0 = "nyrikdmkgedlqgfj";
        String str1 = "bsmbrjcukruqpyig";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        int idx = 0;
        while (idx < 16) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        int val1 = 104;
        System.out.println(val1);
    }

    /**
     * 90 + 26 = 116. Subtracting the zero in val4 leaves val5 at 116.
     */
    public final void printValue116() {
        int val1 = 90;
        int val2 = 26;
        int val3 = val1 + val2;
        int val4 = 0;
        int val5 = val3 - val4;
        System.out.println(val5);
    }

    /**
     * 139 + 26 = 165.
     */
    public final void printValue165() {
        int val1 = 139;
        int val2 = 26;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    public final void printText22() {
        String str0 = "csyrvxcikharhxzw";
        String str1 = "rulsmasgtpcyntek";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        int x = 0;
        while (x < 74) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    /**
     * 83 + 54 = 137.
     */
    public final void printValue137() {
        int val1 = 83;
        int val2 = 54;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    public final void printText23() {
        String str0 = "mxvufehyptuzcoif";
        String str1 = "dkfbzmcwtzsbpdoy";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * Prints 2701, the same value as printSumBelow74.
     */
    public final void printSumBelow74Again() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String str0 = "wqxzghqfvzxmdsqm";
        String str1 = "wibymhynffigqftl";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * Prints 120, the same value as printSumBelow16.
     */
    public final void printSumBelow16Again() {
        int sum = 0;
        int count = 0;
        while (count < 16) {
            sum += count;
            count++;
        }
        System.out.println(sum);
    }

    /**
     * 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int p = 0; p < 75; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String str0 = "ijtzapcihnwtkwmi";
        String str1 = "tnagammenzrlnrxs";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        int k = 0;
        while (k < 49) {
            sum += k;
            k++;
        }
        System.out.println(sum);
    }

    /**
     * 5 + 7 = 12, and adding val4 (zero) keeps it at 12.
     */
    public final void printValue12() {
        int val1 = 5;
        int val2 = 7;
        int val3 = val1 + val2;
        int val4 = 0;
        int val5 = val3 + val4;
        System.out.println(val5);
    }

    /**
     * 17 + 43 = 60.
     */
    public final void printValue60() {
        int val1 = 17;
        int val2 = 43;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    /**
     * 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        int idx = 0;
        while (idx < 47) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    /**
     * 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the same value as printSumBelow17.
     */
    public final void printSumBelow17Again() {
        int sum = 0;
        int x = 0;
        while (x < 17) {
            sum += x;
            x++;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String str0 = "ijftfbstracljcln";
        String str1 = "eecfiqgrdgngdumv";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public final void printText27() {
        String str0 = "gnambsvxbnxbvspd";
        String str1 = "dwovyezbfynxxqas";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 0 + 112 = 112.
     */
    public final void printValue112() {
        int val1 = 0;
        int val2 = 112;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    /**
     * Smallest bound among the loop methods: 0+1+2+3+4+5 = 6*5/2 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        int z = 0;
        while (z < 6) {
            sum += z;
            z++;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String str0 = "lisqeaxbzkroxnwo";
        String str1 = "hpyhxbmqpnybsvci";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        int idx = 0;
        while (idx < 85) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String str0 = "heoezuhpojvsuubh";
        String str1 = "dqbqormztuxxizxd";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        int j = 0;
        while (j < 89) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String str0 = "jnkfzjhsspcweyaj";
        String str1 = "vyqxfropzfrgzdua";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 92 + 42 = 134.
     */
    public final void printValue134() {
        int val1 = 92;
        int val2 = 42;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    /**
     * Prints 1431, the same value as printSumBelow54.
     */
    public final void printSumBelow54Again() {
        int sum = 0;
        int idx = 0;
        while (idx < 54) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    /**
     * 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        int idx = 0;
        while (idx < 45) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    /**
     * 51 + 13 = 64.
     */
    public final void printValue64() {
        int val1 = 51;
        int val2 = 13;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    public final void printText31() {
        String str0 = "kouansvjfvbehndc";
        String str1 = "wbjoiaqjssycnegn";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public final void printText32() {
        String str0 = "nsjjnizennnffjsd";
        String str1 = "fkyqdajallcbqpct";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    public final void printText33() {
        String str0 = "fxpkwgnnjaeylzqd";
        String str1 = "fbfhdsukbqnrewwt";
        String str2 = str0 + str1;
        System.out.println(str2);
    }

    /**
     * 1 + 78 = 79.
     */
    public final void printValue79() {
        int val1 = 1;
        int val2 = 78;
        int val3 = val1 + val2;
        System.out.println(val3);
    }

    /**
     * 53 + 13 = 66, and subtracting zero leaves 66.
     */
    public final void printValue66() {
        int val1 = 53;
        int val2 = 13;
        int val3 = val1 + val2;
        int val4 = 0;
        int val5 = val3 - val4;
        System.out.println(val5);
    }

    /**
     * Prints 116 directly, the same output line printValue116 reaches through 90 + 26 - 0.
     */
    public final void printValue116Again() {
        int val1 = 116;
        System.out.println(val1);
    }
}
