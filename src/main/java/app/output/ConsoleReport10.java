/*
 * Writes fixed values to standard output, one println line per call. Each method does one of three
 * things: it sums the integers from zero up to one less than a loop bound, it prints an int
 * literal, or it prints two 16-letter literals joined into one 32-character line. The methods read
 * no parameters and share no fields. So they can be called in any order, any number of times, and
 * each call repeats the same output. Every method is public and final, so a subclass can add
 * methods but cannot change what these print.
 */
package app.output;

/**
 * Holds no state, so one instance can be shared between callers; the only shared resource is
 * System.out, so lines from concurrent callers may interleave.
 */
public class ConsoleReport10 {
    /**
     * Loop bound is exclusive, so the sum is 0+1+...+53, which is 54*53/2 = 1431; the closed form
     * n*(n-1)/2 gives any of these sums without running the loop.
     */
    public final void printSum01() {
        // Starts at zero so a bound of 0 or less would skip the loop and print 0.
        int sumValue = 0;
        for (int i = 0; i < 54; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printText01() {
        // Two literals joined with + form a single constant string of 32 characters; the println
        // adds the platform line separator after it.
        String text = "oipvmglffurjkxki" + "shtyhobazojljrfj";
        System.out.println(text);
    }

    public final void printConstant01() {
        // Printed as the decimal text 66; the local variable only names the literal and has no
        // other use.
        int value = 66;
        System.out.println(value);
    }

    public final void printSum02() {
        // Bound 7 gives 0+1+2+3+4+5+6 = 21.
        int sumValue = 0;
        for (int i = 0; i < 7; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printText02() {
        String text = "xronnmdfrtrdsnqa" + "kowtigbvyqnmmnfp";
        System.out.println(text);
    }

    public final void printSum03() {
        // Bound 22 gives 22*21/2 = 231.
        int sumValue = 0;
        for (int i = 0; i < 22; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printConstant02() {
        int value = 140;
        System.out.println(value);
    }

    public final void printText03() {
        String text = "demobjgwiiwhecsh" + "idrpqmurakvksuwj";
        System.out.println(text);
    }

    public final void printText04() {
        String text = "svayuvpmdqhyqbua" + "ibznelltjrqtwvni";
        System.out.println(text);
    }

    public final void printText05() {
        String text = "aagmpqpukvdsksjr" + "doonbyvwbcjqkinz";
        System.out.println(text);
    }

    public final void printSum04() {
        // Bound 66 gives 66*65/2 = 2145.
        int sumValue = 0;
        for (int i = 0; i < 66; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printSum05() {
        // Bound 94 gives 94*93/2 = 4371; int is wide enough, since overflow would need a bound
        // near 65536.
        int sumValue = 0;
        for (int i = 0; i < 94; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printConstant03() {
        int value = 115;
        System.out.println(value);
    }

    public final void printText06() {
        String text = "fbqzhwgobivdocjo" + "bxxrsapxznjrimeq";
        System.out.println(text);
    }

    public final void printText07() {
        String text = "oqpankfpaababdmv" + "ptnijnwrykarbxta";
        System.out.println(text);
    }

    public final void printConstant04() {
        int value = 58;
        System.out.println(value);
    }

    public final void printSum06() {
        // Bound 68 gives 68*67/2 = 2278.
        int sumValue = 0;
        for (int i = 0; i < 68; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printConstant05() {
        int value = 180;
        System.out.println(value);
    }

    public final void printSum07() {
        // Bound 95 gives 95*94/2 = 4465.
        int sumValue = 0;
        for (int i = 0; i < 95; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printText08() {
        String text = "yxlohuomnceydcke" + "nhdqrwisfievckbl";
        System.out.println(text);
    }

    public final void printConstant06() {
        int value = 109;
        System.out.println(value);
    }

    public final void printText09() {
        String text = "rcqkzfchobsdjfbz" + "pjijkstuqmlggozo";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "gtydrhahjsfgklej" + "ueiqhjlswhtdovxh";
        System.out.println(text);
    }

    public final void printSum08() {
        // Bound 4 adds 0, 1, 2 and 3 for 6, the same line printSum09 writes.
        int sumValue = 0;
        for (int i = 0; i < 4; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printConstant07() {
        int value = 71;
        System.out.println(value);
    }

    public final void printSum09() {
        // Same bound of 4 as printSum08, so both print 6.
        int sumValue = 0;
        for (int i = 0; i < 4; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printSum10() {
        // Bound 21 gives 21*20/2 = 210, matching printSum28.
        int sumValue = 0;
        for (int i = 0; i < 21; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printSum11() {
        // Bound 49 gives 49*48/2 = 1176.
        int sumValue = 0;
        for (int i = 0; i < 49; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printConstant08() {
        // Prints 48, the same value printConstant11 writes.
        int value = 48;
        System.out.println(value);
    }

    public final void printSum12() {
        // Bound 90 gives 90*89/2 = 4005.
        int sumValue = 0;
        for (int i = 0; i < 90; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printConstant09() {
        int value = 157;
        System.out.println(value);
    }

    public final void printSum13() {
        // Bound 98 is the largest here and gives 98*97/2 = 4753, the biggest sum this class
        // prints.
        int sumValue = 0;
        for (int i = 0; i < 98; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printConstant10() {
        int value = 70;
        System.out.println(value);
    }

    public final void printSum14() {
        // Bound 34 gives 34*33/2 = 561.
        int sumValue = 0;
        for (int i = 0; i < 34; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printText11() {
        String text = "lqammdtkwkbuhgsj" + "sxsuzuydhionxbdj";
        System.out.println(text);
    }

    public final void printConstant11() {
        int value = 48;
        System.out.println(value);
    }

    public final void printConstant12() {
        int value = 123;
        System.out.println(value);
    }

    public final void printSum15() {
        // Bound 27 gives 27*26/2 = 351.
        int sumValue = 0;
        for (int i = 0; i < 27; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printText12() {
        String text = "fxktifdekmtjmsif" + "xdytxfqzdriygzcv";
        System.out.println(text);
    }

    public final void printSum16() {
        // Bound 96 gives 96*95/2 = 4560.
        int sumValue = 0;
        for (int i = 0; i < 96; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printText13() {
        String text = "dncjjcqclyusuagg" + "onhhgopzivhwyfct";
        System.out.println(text);
    }

    public final void printSum17() {
        // Bound 69 gives 69*68/2 = 2346.
        int sumValue = 0;
        for (int i = 0; i < 69; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printText14() {
        String text = "znjgqxbslntjltbq" + "gfhaqufxeudhridj";
        System.out.println(text);
    }

    public final void printConstant13() {
        int value = 118;
        System.out.println(value);
    }

    public final void printSum18() {
        // Bound 43 gives 43*42/2 = 903.
        int sumValue = 0;
        for (int i = 0; i < 43; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printText15() {
        String text = "drqsnlkecdvsgixv" + "tulbgbxzwdtzpwln";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "pvbeiekcyupcxcpa" + "witjaxmwtjfhpjmk";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "oxxjyemylxwdtrvu" + "tlcssuhkvdrhdrmw";
        System.out.println(text);
    }

    public final void printSum19() {
        // Bound 53 gives 53*52/2 = 1378, one step below printSum01 and smaller by exactly 53.
        int sumValue = 0;
        for (int i = 0; i < 53; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printText18() {
        String text = "ktacjezczicfqxvv" + "geteuitvrisfquqt";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "fxmekkmwtogsgepk" + "zsyfuwlrmmapwycj";
        System.out.println(text);
    }

    public final void printConstant14() {
        int value = 100;
        System.out.println(value);
    }

    public final void printSum20() {
        // Bound 91 gives 91*90/2 = 4095.
        int sumValue = 0;
        for (int i = 0; i < 91; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printText20() {
        String text = "tvqmgykhbrwkxuui" + "zchysgjaqbzkqyrp";
        System.out.println(text);
    }

    public final void printSum21() {
        // Bound 36 gives 36*35/2 = 630.
        int sumValue = 0;
        for (int i = 0; i < 36; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printText21() {
        String text = "wufvkujwgpaednil" + "ocsoxzglusgmnhiz";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "pguyqlgcotgalkhm" + "vsivvrshcdbdigiq";
        System.out.println(text);
    }

    public final void printConstant15() {
        int value = 145;
        System.out.println(value);
    }

    public final void printConstant16() {
        int value = 44;
        System.out.println(value);
    }

    public final void printConstant17() {
        int value = 13;
        System.out.println(value);
    }

    public final void printConstant18() {
        int value = 30;
        System.out.println(value);
    }

    public final void printSum22() {
        // Bound 83 gives 83*82/2 = 3403.
        int sumValue = 0;
        for (int i = 0; i < 83; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printText23() {
        String text = "szvtmeglmexdamgv" + "mdsqbqqstlfgpizy";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "reuuwybjueqnkfgf" + "rqmiyrdpgfdtjvtu";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "ycwwcecevncnwwoc" + "ujjjijrarwcguqjs";
        System.out.println(text);
    }

    public final void printSum23() {
        // Bound 46 gives 46*45/2 = 1035.
        int sumValue = 0;
        for (int i = 0; i < 46; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printText26() {
        String text = "rpfzulxjtynxdxjp" + "eootpvuguhldsids";
        System.out.println(text);
    }

    public final void printConstant19() {
        int value = 102;
        System.out.println(value);
    }

    public final void printConstant20() {
        int value = 14;
        System.out.println(value);
    }

    public final void printConstant21() {
        int value = 74;
        System.out.println(value);
    }

    public final void printConstant22() {
        int value = 160;
        System.out.println(value);
    }

    public final void printConstant23() {
        int value = 195;
        System.out.println(value);
    }

    public final void printSum24() {
        // Bound 80 gives 80*79/2 = 3160.
        int sumValue = 0;
        for (int i = 0; i < 80; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printSum25() {
        // Bound 9 gives 9*8/2 = 36.
        int sumValue = 0;
        for (int i = 0; i < 9; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printConstant24() {
        int value = 101;
        System.out.println(value);
    }

    public final void printConstant25() {
        int value = 50;
        System.out.println(value);
    }

    public final void printSum26() {
        // Same bound of 54 as printSum01, so this also prints 1431.
        int sumValue = 0;
        for (int i = 0; i < 54; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printConstant26() {
        int value = 111;
        System.out.println(value);
    }

    public final void printText27() {
        String text = "bcalvgyjdcsxtjco" + "bunleluikyymwpes";
        System.out.println(text);
    }

    public final void printSum27() {
        // Bound 61 gives 61*60/2 = 1830, the same line printSum29 writes.
        int sumValue = 0;
        for (int i = 0; i < 61; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printConstant27() {
        int value = 88;
        System.out.println(value);
    }

    public final void printConstant28() {
        int value = 16;
        System.out.println(value);
    }

    public final void printSum28() {
        int sumValue = 0;
        // Bound 21 repeats printSum10 and prints 210.
        for (int i = 0; i < 21; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printConstant29() {
        // Prints 120, the same value printConstant31 writes.
        int value = 120;
        System.out.println(value);
    }

    public final void printSum29() {
        // Bound 61 repeats printSum27 and prints 1830.
        int sumValue = 0;
        for (int i = 0; i < 61; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printConstant30() {
        int value = 162;
        System.out.println(value);
    }

    public final void printConstant31() {
        // Same literal 120 as printConstant29, so both write identical lines.
        int value = 120;
        System.out.println(value);
    }

    public final void printText28() {
        String text = "falklitihnbcsikh" + "fkwuoptngpmsrboc";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "qqnytwnitwjthvgo" + "dflimiryyypulrnm";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "dlshcfaglohalsrx" + "ubpmywpjmrycnlgx";
        System.out.println(text);
    }

    public final void printConstant32() {
        int value = 113;
        System.out.println(value);
    }

    public final void printConstant33() {
        int value = 126;
        System.out.println(value);
    }

    public final void printConstant34() {
        int value = 43;
        System.out.println(value);
    }

    public final void printConstant35() {
        int value = 156;
        System.out.println(value);
    }

    public final void printText31() {
        // Like every text method here, the two halves are each 16 lowercase letters, so the
        // printed line is always 32 characters before the line separator.
        String text = "thlflkgiazrkjkxt" + "eenrufskeakzevfv";
        System.out.println(text);
    }

    public final void printSum30() {
        int sumValue = 0;
        // Bound 25 gives 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sumValue += i;
        }
        System.out.println(sumValue);
    }

    public final void printConstant36() {
        int value = 141;
        System.out.println(value);
    }

    public final void printConstant37() {
        int value = 121;
        System.out.println(value);
    }

    public final void printConstant38() {
        int value = 59;
        System.out.println(value);
    }

    public final void printConstant39() {
        // Prints 93; like the other constant methods, the output is the decimal form of the int
        // with no padding or sign for positive values.
        int value = 93;
        System.out.println(value);
    }
}
