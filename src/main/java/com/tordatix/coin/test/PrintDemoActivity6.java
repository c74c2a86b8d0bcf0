/*
 * An Android screen that, once created, shows one layout resource and otherwise holds a flat set
 * of independent public methods that each write one line to standard output. The methods come in
 * three shapes: some print a fixed integer, some print a fixed 32-character string built from two
 * literals, and some add the integers from zero up to one below a bound and print the total. No
 * method reads or writes a field, so they share no state and can be called in any order and any
 * number of times. None of them is called from onCreate or from one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every instance behaves the same. Beyond layout inflation, its only effect
 * is console output from the print methods, all of which return void.
 */
public class PrintDemoActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.efrezwzqckzfjfvsnafddicmb);
    }

    /**
     * Prints the literal through the int overload of println, so the output is the decimal digits
     * followed by a line separator. The other printValue methods behave the same way with their
     * own literal.
     */
    public void printValue104() {
        System.out.println(104);
    }

    /**
     * The loop bound is exclusive, so it adds 0 through 70 and never adds 71 itself. The printed
     * total is 70*71/2 = 2485. Every sumTo method uses this loop, so for bound n it prints
     * (n-1)*n/2.
     */
    public void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        // Runs once, after the loop finishes, so only the final total is printed and none of the
        // partial sums.
        System.out.println(total);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * The two literals form a compile-time constant expression, so the compiler joins them once
     * into a single 32-character string rather than on each call. Every printText method follows
     * this pattern and differs only in its text.
     */
    public void printText04() {
        String text = "vnzyqtrpscrjyadu" +
                "fxwghjasgmggybgo";
        System.out.println(text);
    }

    public void printText05() {
        String text = "qgdgyuojkktmplzn" +
                "oyzjhrrcdijzzyxs";
        System.out.println(text);
    }

    public void printText06() {
        String text = "ijywqsujutzfdnky" +
                "uyheikprbamvsbao";
        System.out.println(text);
    }

    public void printValue101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 98, giving 98*99/2 = 4851. This is the largest bound in the class, and the
     * total stays far below the int limit, so no sumTo method can overflow.
     */
    public void sumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printText14() {
        String text = "pkebdrpvdvopzeoh" +
                "ezevpvgjfafmtyws";
        System.out.println(text);
    }

    public void printText17() {
        String text = "vahehzjqzulbgxwx" +
                "xvdyoixtihxakojf";
        System.out.println(text);
    }

    public void printText27() {
        String text = "tfjdqpyxikkxsanh" +
                "zlqsywnexguyuxwx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 57*58/2 = 1653.
     */
    public void sumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        String text = "ikrhupvgxofgceif" +
                "mmdlsugrqehmsgvi";
        System.out.println(text);
    }

    public void printText26() {
        String text = "plolkmzdrmjacetr" +
                "qaheexcstybzoxqm";
        System.out.println(text);
    }

    public void printText11() {
        String text = "jqscuvtzgeftofdv" +
                "wdrysebdnhnowaay";
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 29*30/2 = 435.
     */
    public void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 92 and prints 92*93/2 = 4278.
     */
    public void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText01() {
        String text = "vwedkgfsuoqrvzzs" +
                "pysmxulwltsnpiyz";
        System.out.println(text);
    }

    public void printText09() {
        String text = "jlilpyaqtvjsggoh" +
                "veryoqnsydabzxxk";
        System.out.println(text);
    }

    /**
     * Traced step by step, total goes 0, 1, 3, 6, 10 as i runs 0 to 4, so it prints 10.
     */
    public void sumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound and loop as sumTo5, so it prints the same 10. Changing one does not
     * change the other.
     */
    public void sumTo5Alt() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String text = "lgnqnjbffmnplvrc" +
                "ywuuaimgmnxhhiya";
        System.out.println(text);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printText20() {
        String text = "ftsykjgvtbbklcyo" +
                "bkeogtynlataujwj";
        System.out.println(text);
    }

    public void printText03() {
        String text = "fbuamgghzaltithb" +
                "qhvdcxcrjyhjrwvs";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 and prints 37*38/2 = 703.
     */
    public void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String text = "uvhjryyeyuyztrkn" +
                "juiibrgcjqcilbvf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 50*51/2 = 1275. sumTo51Alt prints the same value.
     */
    public void sumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 89 and prints 89*90/2 = 4005.
     */
    public void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText02() {
        String text = "ygmjiegdbtmngvau" +
                "gcdpymtckoauxusm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 and prints 79*80/2 = 3160.
     */
    public void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 60 and prints 60*61/2 = 1830.
     */
    public void sumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String text = "ybiqectprkdycehe" +
                "bpcyeipdeyahmrvt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 94 and prints 94*95/2 = 4465.
     */
    public void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as sumTo61, so it also prints 1830.
     */
    public void sumTo61Alt() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void sumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printText10() {
        String text = "jcxqgrjwxdbhmafp" +
                "cgfonioonkxefdrq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 39*40/2 = 780.
     */
    public void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printText13() {
        String text = "tiigwmxtgargzwze" +
                "hxwfgjmtlfiqvlwu";
        System.out.println(text);
    }

    public void printText19() {
        String text = "dxxjccavznerdola" +
                "dztrtcnwvkxxolzh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumTo51Alt() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 85 and prints 85*86/2 = 3655.
     */
    public void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        String text = "rmahwkrptaggigqz" +
                "ltwanwzflraqiufv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926. sumTo77Alt below prints the same value.
     */
    public void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        String text = "mpyyalvwtzokipuu" +
                "asqcmiigqsczjyif";
        System.out.println(text);
    }

    public void sumTo77Alt() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue17() {
        System.out.println(17);
    }

    /**
     * Adds 0 through 31 and prints 31*32/2 = 496, the same value as sumTo32.
     */
    public void sumTo32Alt() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as sumTo99, so it also prints 4851.
     */
    public void sumTo99Alt() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96 plus 97, giving 97*98/2 = 4753.
     */
    public void sumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93 and prints 93*94/2 = 4371.
     */
    public void sumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printText15() {
        String text = "auqybacdpbwnsrcr" +
                "ituvcxdczyilyjdg";
        System.out.println(text);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 43 and prints 43*44/2 = 946.
     */
    public void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText29() {
        String text = "ijbdmlhiqytezohr" +
                "atcplivpiqqmzrhz";
        System.out.println(text);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printText22() {
        String text = "eytfbpjiipkwwpjn" +
                "equeqkoyeyohsrht";
        System.out.println(text);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 44 and prints 44*45/2 = 990.
     */
    public void sumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54 and prints 54*55/2 = 1485.
     */
    public void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void sumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText21() {
        String text = "licedvrglcouhkhi" +
                "xgmndjnvgswnrxiw";
        System.out.println(text);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 24 and prints 24*25/2 = 300.
     */
    public void sumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 52 and prints 52*53/2 = 1378.
     */
    public void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86 and prints 86*87/2 = 3741.
     */
    public void sumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printText07() {
        String text = "fdpbywjnmqsxpnsk" +
                "xeaxsjbfepmjaabk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 and prints 45, not 55, because 10 itself is excluded by the bound.
     */
    public void sumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25() {
        String text = "nghweaudtwchxltq" +
                "gzdeepadkwjhuvga";
        System.out.println(text);
    }

    public void printText18() {
        String text = "qgtxfxdhuwkscqyw" +
                "ubnsszrucgauntue";
        System.out.println(text);
    }

    public void printText08() {
        String text = "njhmhtbbhdxbjakh" +
                "kdjvavxwmfwnqsrh";
        System.out.println(text);
    }

    /**
     * Prints the same literal as printValue104, so the two produce the same output line.
     */
    public void printValue104Alt() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 71 and prints 71*72/2 = 2556.
     */
    public void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 63*64/2 = 2016.
     */
    public void sumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 56 and prints 56*57/2 = 1596.
     */
    public void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as sumTo57, so it also prints 1596. Editing either method leaves the
     * other's output unchanged.
     */
    public void sumTo57Alt() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
