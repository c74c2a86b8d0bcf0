/*
 * An Android activity that shows one layout when created and otherwise holds public no-argument
 * methods that each write one fixed value to standard output. The methods take one of three
 * shapes: joining two 16-character string literals into one 32-character line, printing an integer
 * literal, or adding up the integers from zero to just below a bound in a loop and printing the
 * total. No method reads or writes shared state or takes input, so they can be called in any order
 * and any number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so instances carry no state beyond what Activity itself keeps; every method
 * other than onCreate is public, takes no arguments and returns nothing.
 */
public class PrintDemoActivity41 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an Activity's onCreate does not reach Activity.onCreate.
        super.onCreate(bundle);
        // Inflates the layout found through the generated R class and makes it the window's
        // content; none of the print methods touch this view.
        setContentView(R.layout.activity_print_demo);
    }

    public void printPhrase1() {
        // Both operands are compile-time constant literals, so the compiler folds them into a
        // single 32-character string (16 plus 16) and no concatenation happens at run time.
        String text = "sjconxkkbrdptkzm"
                + "alclntkrkgmxayfw";
        // println appends the line separator, so each call produces exactly one output line
        // holding the joined text.
        System.out.println(text);
    }

    public void printPhrase2() {
        String text = "khpefyzasvtuqqsl"
                + "qvucervkovedaiyy";
        System.out.println(text);
    }

    public void printPhrase3() {
        String text = "ssbrpetkdvaoizdk"
                + "iyfkomeskddmpocd";
        System.out.println(text);
    }

    /**
     * Follows the same pattern as printPhrase1: two 16-character constants folded into one
     * 32-character string and printed once.
     */
    public void printPhrase9() {
        String text = "cjzzbytmqkuefwjc"
                + "wsqsuuqauadoycaw";
        System.out.println(text);
    }

    public void printPhrase13() {
        String text = "ctscnkmwepjnlali"
                + "ozkyojpryqsuswaq";
        System.out.println(text);
    }

    public void printPhrase17() {
        String text = "jkgiklsooncwgiqq"
                + "jicdjxzhutgvbkln";
        System.out.println(text);
    }

    public void printPhrase24() {
        String text = "txbqlxquprylyhtb"
                + "epoodtwmybpzlqqr";
        System.out.println(text);
    }

    public void printPhrase28() {
        String text = "yysqxnopyypvdvxk"
                + "qmjrrmcejnwhkdiv";
        System.out.println(text);
    }

    public void printPhrase30() {
        String text = "ockyaollsbowbtfu"
                + "xilogmjlggxqkxzo";
        System.out.println(text);
    }

    public void printPhrase31() {
        String text = "dgjmdhscsdlgjvhv"
                + "lkxjzyzikjlenoth";
        System.out.println(text);
    }

    public void printPhrase33() {
        String text = "yqrmcvskhggfaizn"
                + "auhbiczzhnmgndom";
        System.out.println(text);
    }

    public void printPhrase35() {
        String text = "paqvefcgellqnqae"
                + "jxyxbalehrerysih";
        System.out.println(text);
    }

    public void printPhrase37() {
        String text = "ytwftdjjertkudad"
                + "mzlxsdtoekqadsgf";
        System.out.println(text);
    }

    public void printPhrase38() {
        String text = "fbdijkjwofgqhpqs"
                + "pfsnnusfqzsqyljv";
        System.out.println(text);
    }

    public void printPhrase39() {
        String text = "tnuivoqelfxapmba"
                + "ovizkkbptgnhrpop";
        System.out.println(text);
    }

    public void printPhrase44() {
        String text = "ojkdjcirzmwhuaoz"
                + "cyccgrrwilmuaqmk";
        System.out.println(text);
    }

    public void printPhrase45() {
        String text = "rwqvwcbzvuxkvhmz"
                + "vovsecoatntdaioj";
        System.out.println(text);
    }

    public void printPhrase47() {
        String text = "cuurolkfwqqgpkzz"
                + "mimrcpqlfjckhkaz";
        System.out.println(text);
    }

    public void printPhrase59() {
        String text = "dboridxzfbejxyzt"
                + "reryrckgqevrtwta";
        System.out.println(text);
    }

    public void printPhrase62() {
        String text = "kcrgcipncpndijsf"
                + "gotwbmzydxkfovql";
        System.out.println(text);
    }

    public void printPhrase64() {
        String text = "ymeusxcvbftpesoj"
                + "ohdcjjepdnnucvlf";
        System.out.println(text);
    }

    public void printPhrase66() {
        String text = "ryfheqbblmbyiplx"
                + "spckzfovzrtamsea";
        System.out.println(text);
    }

    public void printPhrase68() {
        String text = "eqtvirerqsdoefgp"
                + "njipnmxgjidqxlel";
        System.out.println(text);
    }

    public void printPhrase69() {
        String text = "kxinnzazyydesuuh"
                + "czsghdjydrfsowzk";
        System.out.println(text);
    }

    public void printPhrase75() {
        String text = "merszkavypgxdino"
                + "atsdcjbiyioeaaxt";
        System.out.println(text);
    }

    public void printPhrase77() {
        String text = "invoudddlcjwscye"
                + "bywepjtkkvdskgok";
        System.out.println(text);
    }

    public void printPhrase81() {
        String text = "iuudbydtunmvxhzx"
                + "pdycjhxguvjhpbyt";
        System.out.println(text);
    }

    public void printPhrase82() {
        String text = "cldadivpmexcwwdv"
                + "cueyoqkwyfacrhpn";
        System.out.println(text);
    }

    public void printPhrase87() {
        String text = "oecpgmphgeurlfbe"
                + "duywelwdiyxoivpe";
        System.out.println(text);
    }

    public void printPhrase92() {
        String text = "pcdmfoaoqdcqtlsi"
                + "jiukghefntfvuwdg";
        System.out.println(text);
    }

    public void printPhrase93() {
        String text = "bvqvqosomrmndckf"
                + "ojtpealuqwdizmni";
        System.out.println(text);
    }

    public void printPhrase97() {
        String text = "jfzrvzjcbxlztmtj"
                + "iuqiloosjtnutgur";
        System.out.println(text);
    }

    public void printPhrase101() {
        String text = "kbwdhsgsgxzamuyz"
                + "waselafcpisbsloh";
        System.out.println(text);
    }

    public void printLiteral144() {
        // The println(int) overload writes the decimal digits of the value, so this call outputs
        // the three characters 144 followed by a line break.
        System.out.println(144);
    }

    public void printLiteral33() {
        System.out.println(33);
    }

    public void printLiteral0() {
        // Zero goes through the same overload and prints as the single digit 0.
        System.out.println(0);
    }

    public void printLiteral109() {
        System.out.println(109);
    }

    public void printLiteral83() {
        System.out.println(83);
    }

    public void printLiteral65() {
        System.out.println(65);
    }

    public void printLiteral113() {
        System.out.println(113);
    }

    public void printLiteral91() {
        System.out.println(91);
    }

    public void printLiteral54() {
        System.out.println(54);
    }

    public void printLiteral84() {
        System.out.println(84);
    }

    public void printLiteral142() {
        System.out.println(142);
    }

    public void printLiteral68() {
        System.out.println(68);
    }

    /**
     * Prints 67, the number in the method name.
     */
    public void printLiteral67B() {
        System.out.println(67);
    }

    public void printLiteral106() {
        System.out.println(106);
    }

    public void printLiteral33B() {
        // Gives the same output as printLiteral33, because both methods pass the literal 33.
        System.out.println(33);
    }

    public void printLiteral69() {
        System.out.println(69);
    }

    public void printLiteral97() {
        System.out.println(97);
    }

    public void printLiteral167() {
        System.out.println(167);
    }

    public void printLiteral138() {
        System.out.println(138);
    }

    public void printLiteral72() {
        System.out.println(72);
    }

    public void printLiteral70() {
        System.out.println(70);
    }

    public void printLiteral139() {
        System.out.println(139);
    }

    public void printLiteral22() {
        System.out.println(22);
    }

    public void printLiteral58() {
        System.out.println(58);
    }

    public void printLiteral89() {
        System.out.println(89);
    }

    public void printLiteral114() {
        System.out.println(114);
    }

    public void printLiteral119() {
        System.out.println(119);
    }

    public void printLiteral71() {
        System.out.println(71);
    }

    public void printLiteral126() {
        System.out.println(126);
    }

    public void printLiteral158() {
        System.out.println(158);
    }

    public void printSumBelow46() {
        int sum = 0;
        // Starts at 0, so the first pass adds nothing; the loop adds 0 through 45, which gives 46
        // times 45 divided by 2, that is 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, giving 28 times 27 divided by 2, that is 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            // Adds 0 through 65, giving 66 times 65 divided by 2, that is 2145.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15, giving 16 times 15 divided by 2, that is 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow99() {
        int sum = 0;
        // Bound 99 is the largest in the class and yields 99 times 98 divided by 2, that is 4851,
        // far below the int limit of 2147483647, so no sum here can overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92, giving 93 times 92 divided by 2, that is 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow45B() {
        int sum = 0;
        // Same bound as printSumBelow45, so both methods print 45 times 44 divided by 2, that is
        // 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow6() {
        int sum = 0;
        // A small bound that is easy to trace: 0 plus 1 plus 2 plus 3 plus 4 plus 5 gives 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11, giving 12 times 11 divided by 2, that is 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow3() {
        int sum = 0;
        // Runs three passes, adding 0, 1 and 2, so it prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, giving 50 times 49 divided by 2, that is 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow2() {
        int sum = 0;
        // Runs only two passes, adding 0 and then 1, so it prints 1; a bound of 0 or 1 would print
        // 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow93B() {
        int sum = 0;
        // Same bound as printSumBelow93, so both print 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow57B() {
        int sum = 0;
        // Same bound as printSumBelow57, so both print 57 times 56 divided by 2, that is 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80, giving 81 times 80 divided by 2, that is 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow7() {
        int sum = 0;
        // Adds 0 through 6, which is 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39() {
        int sum = 0;
        // Adds 0 through 38, giving 39 times 38 divided by 2, that is 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        // The sum is printed once, after the loop finishes, so each call writes one line holding
        // only the final total.
        System.out.println(sum);
    }
}
