/*
 * A screen that, when created, shows one layout resource and does nothing else. It also offers
 * many standalone public methods that each write one line to standard output: a fixed integer, the
 * sum of the integers from zero up to but not including a fixed bound, or two fixed 16-character
 * literals joined into a 32-character string. The class has no fields, so no method reads or
 * changes shared state, and none of these methods calls another. Each method depends only on its
 * own constants and prints the same line on every call. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because the class has no fields, its print methods can run in any order, any number of times and
 * on any instance, and the output stays the same.
 */
public class CoinTestActivity32 extends Activity {

    /**
     * The local is an int, so println(int) prints the decimal digits 165 followed by the platform
     * line separator.
     */
    public void printNumber165() {
        int longValue = 165;
        System.out.println(longValue);
    }

    /**
     * Joins the two literals with no separator between them, so the printed line is the 16
     * characters of firstPart followed by the 16 of secondPart, 32 characters in all.
     */
    public void printScrambledText1() {
        String firstPart = "ziwuczwgjfmpknwg";
        String secondPart = "rfqstpsrlvxcirpi";
        // The StringBuilder appends in call order, so firstPart always comes before secondPart,
        // and toString builds the String that is then printed.
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printScrambledText2() {
        String firstPart = "qxnrrkuezakldwjy";
        String secondPart = "wpwarcibgzagvqlx";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printNumber113() {
        int longValue = 113;
        System.out.println(longValue);
    }

    public void printNumber178() {
        int longValue = 178;
        System.out.println(longValue);
    }

    /**
     * Prints 63. Like the other printNumber methods, it takes no input and has no branch, so its
     * output cannot vary.
     */
    public void printNumber63() {
        int longValue = 63;
        System.out.println(longValue);
    }

    /**
     * Prints the sum of 0 through 26. The loop bound is exclusive and starts at 0, so the result
     * is 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        // Because the comparison is a strict <, the bound itself is never added. With a bound of 0
        // the loop would not run, and 0 would be printed.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51: 52 * 51 / 2 = 1326. printSumBelow52Second prints the same value.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87() {
        int longValue = 87;
        System.out.println(longValue);
    }

    public void printScrambledText3() {
        String firstPart = "jmzgetzkeezzroof";
        String secondPart = "zprxneqxjwjbmtos";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printScrambledText4() {
        String firstPart = "kmmculydctvweqff";
        String secondPart = "lqeakxwdcujiyjpc";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 94: 95 * 94 / 2 = 4465. This fits easily in an int, since the largest bound
     * in the class, 97, gives only 4656.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText5() {
        String firstPart = "qkhhcgsxfdfoyhgh";
        String secondPart = "fhqnniricpeezagz";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 87: 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText6() {
        String firstPart = "yyxzsqsbxenemvmp";
        String secondPart = "zkvttwbftgvwaxjp";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printNumber35() {
        int longValue = 35;
        System.out.println(longValue);
    }

    /**
     * Sums 0 through 36: 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        int longValue = 33;
        System.out.println(longValue);
    }

    public void printScrambledText7() {
        String firstPart = "rislwwjthdxkaifu";
        String secondPart = "cfjdfyjbsasqhpbx";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printScrambledText8() {
        String firstPart = "knoalzkxbvttugbe";
        String secondPart = "olkdnbtqzpjwaxzh";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printNumber120() {
        int longValue = 120;
        System.out.println(longValue);
    }

    public void printScrambledText9() {
        String firstPart = "yndgzxoydtcdvzoa";
        String secondPart = "xunjypvdmpfsajku";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printNumber15() {
        int longValue = 15;
        System.out.println(longValue);
    }

    /**
     * Prints 35, the same output as printNumber35, because both use the same literal.
     */
    public void printNumber35Second() {
        int longValue = 35;
        System.out.println(longValue);
    }

    public void printScrambledText10() {
        String firstPart = "wtgemyyiibbzfekq";
        String secondPart = "yyougdaroiuukrlw";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 28: 29 * 28 / 2 = 406. printSumBelow29Second and printSumBelow29Third run the
     * identical loop and print the same 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        int longValue = 121;
        System.out.println(longValue);
    }

    public void printNumber80() {
        int longValue = 80;
        System.out.println(longValue);
    }

    public void printNumber62() {
        int longValue = 62;
        System.out.println(longValue);
    }

    /**
     * Sums 0 through 6, traced as 0+1+2+3+4+5+6 = 21, which matches 7 * 6 / 2.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText11() {
        String firstPart = "tnigrkmwwswcygum";
        String secondPart = "ftwqfnpqmbbewnks";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 96: 97 * 96 / 2 = 4656, the largest total printed by any method here.
     * printSumBelow97Second prints the same value.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow29Second() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText12() {
        String firstPart = "bljdpkteqdtgvtwx";
        String secondPart = "kwldfbobbygtugnq";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printScrambledText13() {
        String firstPart = "ispyyylvpszcvlqa";
        String secondPart = "tlelhrkyabgtsabz";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printScrambledText14() {
        String firstPart = "yycddhhziqjqbpbl";
        String secondPart = "dtyylupogguckqhh";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printScrambledText15() {
        String firstPart = "vbyvneplvavbawat";
        String secondPart = "lfjfvxyovqzswfqq";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 84: 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        int longValue = 110;
        System.out.println(longValue);
    }

    public void printNumber105() {
        int longValue = 105;
        System.out.println(longValue);
    }

    public void printScrambledText16() {
        String firstPart = "gpsqtgxmrjxzgwzt";
        String secondPart = "jllgxtjeexvvcuac";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printNumber176() {
        int longValue = 176;
        System.out.println(longValue);
    }

    public void printScrambledText17() {
        String firstPart = "swhahwwccikreiwu";
        String secondPart = "rufjzrawelqalnvo";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 20: 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        int longValue = 98;
        System.out.println(longValue);
    }

    public void printNumber53() {
        int longValue = 53;
        System.out.println(longValue);
    }

    public void printScrambledText18() {
        String firstPart = "lhczcwjqilkcjcco";
        String secondPart = "rzleqmzzvchowobt";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printNumber88() {
        int longValue = 88;
        System.out.println(longValue);
    }

    /**
     * Sums 0 through 29: 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText19() {
        String firstPart = "mdkwgdipxylbhpvv";
        String secondPart = "yxypwhpvufgpmsud";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printNumber190() {
        int longValue = 190;
        System.out.println(longValue);
    }

    /**
     * Same loop as printSumBelow27, printing 351. printSumBelow27Third also prints 351.
     */
    public void printSumBelow27Second() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54: 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34: 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        int longValue = 95;
        System.out.println(longValue);
    }

    public void printNumber45() {
        int longValue = 45;
        System.out.println(longValue);
    }

    /**
     * Sums 0 through 8: 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88, the same output as printNumber88.
     */
    public void printNumber88Second() {
        int longValue = 88;
        System.out.println(longValue);
    }

    public void printNumber12() {
        int longValue = 12;
        System.out.println(longValue);
    }

    public void printNumber91() {
        int longValue = 91;
        System.out.println(longValue);
    }

    public void printNumber122() {
        int longValue = 122;
        System.out.println(longValue);
    }

    public void printScrambledText20() {
        String firstPart = "ctwkytndeijyxawu";
        String secondPart = "ayunephkfvdztrwd";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printScrambledText21() {
        String firstPart = "grcfzymcvgohqawm";
        String secondPart = "oggavwvjayuupptu";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 75: 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the same output as printNumber91.
     */
    public void printNumber91Second() {
        int longValue = 91;
        System.out.println(longValue);
    }

    public void printScrambledText22() {
        String firstPart = "wmgqgmxsthcsvzjv";
        String secondPart = "irxwsajneqnizemp";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printNumber86() {
        int longValue = 86;
        System.out.println(longValue);
    }

    /**
     * Sums 0 through 72: 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        int longValue = 130;
        System.out.println(longValue);
    }

    public void printSumBelow29Third() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText23() {
        String firstPart = "xluwpwqihkupdlsm";
        String secondPart = "ejterladucinksfc";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 65: 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText24() {
        String firstPart = "bhjerhmqzvkwetje";
        String secondPart = "tqqukvpvkqydmnlk";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printNumber115() {
        int longValue = 115;
        System.out.println(longValue);
    }

    public void printSumBelow27Third() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber144() {
        int longValue = 144;
        System.out.println(longValue);
    }

    public void printSumBelow97Second() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110, the same output as printNumber110.
     */
    public void printNumber110Second() {
        int longValue = 110;
        System.out.println(longValue);
    }

    public void printNumber64() {
        int longValue = 64;
        System.out.println(longValue);
    }

    public void printScrambledText25() {
        String firstPart = "defujignjyuhyrep";
        String secondPart = "twbjbmucsuraruaw";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 9, traced as 0+1+...+9 = 45, which is 10 * 9 / 2.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27: 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText26() {
        String firstPart = "orqruygdzjmhoxoc";
        String secondPart = "sazisteevhrkrfkh";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printScrambledText27() {
        String firstPart = "hmfilwdhjcgvtcnb";
        String secondPart = "qlmyxcgtihswcpoy";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printNumber106() {
        int longValue = 106;
        System.out.println(longValue);
    }

    public void printScrambledText28() {
        String firstPart = "liewggdvjujdcvfo";
        String secondPart = "kkmirlrmlwihcabi";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printScrambledText29() {
        String firstPart = "tbjdfyytcorrggrc";
        String secondPart = "gumkpvoixpvprckm";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 92: 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76: 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113, the same output as printNumber113.
     */
    public void printNumber113Second() {
        int longValue = 113;
        System.out.println(longValue);
    }

    public void printScrambledText30() {
        String firstPart = "cogmcljjwzghkegx";
        String secondPart = "chhhajmfejgegjkg";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printScrambledText31() {
        String firstPart = "aohzzuvtnwfbdcey";
        String secondPart = "kkpfqhwfqktvbemb";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    public void printNumber170() {
        int longValue = 170;
        System.out.println(longValue);
    }

    public void printScrambledText32() {
        String firstPart = "nffvbuqeweioggbc";
        String secondPart = "nxhmxibbjmmuytjb";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * Sums 0 through 86: 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42: 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every printScrambledText method, this prints its two literals joined in declaration
     * order. Nothing parses or changes the text before it is printed.
     */
    public void printScrambledText33() {
        String firstPart = "cffayylmskqfdhts";
        String secondPart = "aqqlpmepktnxbsgv";
        String combined = new StringBuilder().append(firstPart).append(secondPart).toString();
        System.out.println(combined);
    }

    /**
     * This is the Activity lifecycle entry point. The framework calls it when the screen is
     * created, and it passes a Bundle of previously saved state or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be called first. Skipping this call makes the framework
        // throw when the method returns, and the saved state would not be restored.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and sets it as the window content. This must come after
        // the super call, because it needs the window that the base class has set up.
        setContentView(R.layout.pcmlhemnbyonhnzkusepftbec);
    }

    /**
     * Sums 0 through 57: 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        int longValue = 90;
        System.out.println(longValue);
    }

    /**
     * Same loop as printSumBelow52, so it also prints 1326. It shares no state with that method,
     * and each call recomputes the sum from 0.
     */
    public void printSumBelow52Second() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
