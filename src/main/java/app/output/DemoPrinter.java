/*
 * Groups independent output methods, each writing one line to standard output through
 * System.out.println and returning nothing. There are three kinds: loops that add the integers
 * from 0 up to one less than a fixed bound and print the total, methods that print a fixed integer
 * literal, and methods that join two fixed sixteen-character literals and print the 32-character
 * result. The class has no fields, so calls share no state and may run in any order or be repeated
 * with the same output. Every method is final, so a subclass cannot change what any of them
 * prints.
 */
package app.output;

/**
 * A printer with many printing functions.
 */
public class DemoPrinter {
    /**
     * Adds 0 through 42, because the loop starts at zero and stops before the bound, so it prints
     * 43*42/2 = 903. Every printSumBelow method follows this pattern and prints n(n-1)/2 for bound
     * n. The largest bound in the class, 98, gives 4753, far inside int range. If a bound were set
     * to 0 or below, the body would never run and 0 would be printed.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Concatenating two string literals is a compile-time constant expression in Java, so the
     * compiler builds the joined 32-character text once instead of on each call. The same holds
     * for every printText method.
     */
    public final void printText01() {
        String text = "owfoejvvpqpbgijq" + "wszrqlelmzkamsgr";
        System.out.println(text);
    }


    /**
     * With bound 10 the loop adds 0+1+...+9 and prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the literal directly with no computation. println(int) writes the decimal digits
     * followed by the platform line separator, as in every printConstant method.
     */
    public final void printConstant95() {
        System.out.println(95);
    }


    public final void printText02() {
        String text = "guhwlvmxcxupttqr" + "fwarbutenpvupbxg";
        System.out.println(text);
    }


    /**
     * With bound 20, prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With bound 14, prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 130, the same output as printConstant130 near the end of the class. The two are
     * separate methods with identical behavior.
     */
    public final void printConstant130b() {
        System.out.println(130);
    }


    public final void printText03() {
        String text = "nxcfpbofrlcjmjty" + "trykbtskmdznuubp";
        System.out.println(text);
    }


    public final void printConstant175() {
        System.out.println(175);
    }


    public final void printConstant136() {
        System.out.println(136);
    }


    public final void printConstant63() {
        System.out.println(63);
    }


    /**
     * With bound 59, prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With bound 26, prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With bound 72, prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText04() {
        String text = "goyhmcnrfsdgfokv" + "upyrifjlapsoncbm";
        System.out.println(text);
    }


    public final void printConstant120() {
        System.out.println(120);
    }


    public final void printText05() {
        String text = "qmoggvabaobcncnt" + "ezzujdbmujouiiap";
        System.out.println(text);
    }


    /**
     * Prints 129, the same output as printConstant129.
     */
    public final void printConstant129b() {
        System.out.println(129);
    }


    /**
     * With bound 40, prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant91() {
        System.out.println(91);
    }


    public final void printConstant148() {
        System.out.println(148);
    }


    public final void printText06() {
        String text = "qkwtgvaooqmswjbv" + "filcacxzxthdsuyu";
        System.out.println(text);
    }


    public final void printText07() {
        String text = "aqyhcrjfueihgqwm" + "gyepqsnffmyxikcx";
        System.out.println(text);
    }


    public final void printConstant122() {
        System.out.println(122);
    }


    public final void printConstant90() {
        System.out.println(90);
    }


    public final void printConstant164() {
        System.out.println(164);
    }


    public final void printText08() {
        String text = "kubepzenejndpkcs" + "sirppnfftmdpejtm";
        System.out.println(text);
    }


    /**
     * With bound 94, prints 94*93/2 = 4371. printSumBelow94b runs the identical loop and prints
     * the same total.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText09() {
        String text = "wclwiytuamypdpgv" + "nncjlwozzljjcveo";
        System.out.println(text);
    }


    /**
     * Prints 122, the same output as printConstant122.
     */
    public final void printConstant122b() {
        System.out.println(122);
    }


    /**
     * With bound 57, prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With bound 32, prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText10() {
        String text = "nmyfcnsrerxmlnal" + "awtkqytpqbgacnwx";
        System.out.println(text);
    }


    public final void printConstant125() {
        System.out.println(125);
    }


    /**
     * With bound 75, prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText11() {
        String text = "ikaqgwjzqwqecxhp" + "oqgfpcavwpnhshkp";
        System.out.println(text);
    }


    /**
     * With bound 95, prints 95*94/2 = 4465. printSumBelow95b and printSumBelow95c run the same
     * loop and print the same total.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant72() {
        System.out.println(72);
    }


    /**
     * With bound 47, prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText12() {
        String text = "ohxgcljiruhfhwld" + "rwzhvhvljaqhlisc";
        System.out.println(text);
    }


    /**
     * With bound 25, prints 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant76() {
        System.out.println(76);
    }


    /**
     * With bound 66, prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant169() {
        System.out.println(169);
    }


    public final void printConstant167() {
        System.out.println(167);
    }


    /**
     * printText14 is declared before printText13. Declaration order has no effect on behavior,
     * because each method is reached only by its own name.
     */
    public final void printText14() {
        String text = "cytiudyuusuyvbts" + "ukmzobpvepvnnxoy";
        System.out.println(text);
    }


    public final void printText13() {
        String text = "itbrwlnjtuaitjmg" + "pamwiuhvcsdhzqbh";
        System.out.println(text);
    }


    /**
     * With bound 21, prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 91, the same output as printConstant91.
     */
    public final void printConstant91b() {
        System.out.println(91);
    }


    public final void printText15() {
        String text = "amgspdmhmyuxwgzk" + "sagyisoxnrjibacb";
        System.out.println(text);
    }


    /**
     * Prints 76, the same output as printConstant76.
     */
    public final void printConstant76b() {
        System.out.println(76);
    }


    public final void printText16() {
        String text = "falmlkowzhcusdex" + "hyqoqtgntlezffrv";
        System.out.println(text);
    }


    /**
     * With bound 37, prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 98 is the largest in the class, so this prints the biggest total, 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText17() {
        String text = "xzrpxgkxmgeeqcdy" + "uimxmsvkndjvbdoa";
        System.out.println(text);
    }


    public final void printText18() {
        String text = "cvpuhtsqiwwtnwli" + "ffuvfopnhkiwaxkf";
        System.out.println(text);
    }


    public final void printText19() {
        String text = "uprvmjgxcvzrrpuw" + "dplspbcnlkubarog";
        System.out.println(text);
    }


    public final void printConstant42() {
        System.out.println(42);
    }


    /**
     * With bound 67, prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same bound as printSumBelow95, so it also prints 4465.
     */
    public final void printSumBelow95b() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With bound 41, prints 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant45() {
        System.out.println(45);
    }


    /**
     * With bound 58, prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With bound 56, prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant133() {
        System.out.println(133);
    }


    public final void printText20() {
        String text = "srjontmdsvywubvq" + "wrfhjbcssydnsvym";
        System.out.println(text);
    }


    public final void printText21() {
        String text = "ekkzcsyliwbydmbc" + "sotyrjymspewhsnn";
        System.out.println(text);
    }


    public final void printText22() {
        String text = "iogbstkkrfljfiin" + "lhwrbtwsflcnexcy";
        System.out.println(text);
    }


    public final void printConstant174() {
        System.out.println(174);
    }


    /**
     * With bound 50, prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With bound 81, prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText23() {
        String text = "rdgeoevhusicegsg" + "lgsfhiilifmdoghd";
        System.out.println(text);
    }


    public final void printConstant129() {
        System.out.println(129);
    }


    public final void printConstant74() {
        System.out.println(74);
    }


    /**
     * With bound 60, prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant105() {
        System.out.println(105);
    }


    /**
     * With bound 93, prints 93*92/2 = 4278, one step below the 4371 printed for bound 94.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText24() {
        String text = "bvvcvualwupwaodt" + "qvoslbzimhsutits";
        System.out.println(text);
    }


    /**
     * With bound 61, prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The third method with bound 95, again printing 4465.
     */
    public final void printSumBelow95c() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant78() {
        System.out.println(78);
    }


    /**
     * Same bound as printSumBelow58, so it also prints 1653.
     */
    public final void printSumBelow58b() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant59() {
        System.out.println(59);
    }


    public final void printText25() {
        String text = "qkaxrpidtozuewks" + "clsaoevjwbqebpcz";
        System.out.println(text);
    }


    public final void printConstant75() {
        System.out.println(75);
    }


    /**
     * With bound 44, prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant84() {
        System.out.println(84);
    }


    public final void printText26() {
        String text = "ltihugkfshsxfkxw" + "ubggnuwevorcnhpi";
        System.out.println(text);
    }


    public final void printConstant102() {
        System.out.println(102);
    }


    public final void printText27() {
        String text = "xgmzbapxdfiehjta" + "wpmovgiohjemltgh";
        System.out.println(text);
    }


    public final void printConstant41() {
        System.out.println(41);
    }


    public final void printText28() {
        String text = "vuutnurzahthejfw" + "ngfydykqbiisevej";
        System.out.println(text);
    }


    public final void printConstant126() {
        System.out.println(126);
    }


    /**
     * With bound 65, prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printText29() {
        String text = "qndmkzszcbhysfqj" + "koenhapnxaitqrrr";
        System.out.println(text);
    }


    public final void printText30() {
        String text = "kblkgrvxycgonwxa" + "rhmvpeeuivepwckv";
        System.out.println(text);
    }


    /**
     * Same bound as printSumBelow94, so it also prints 4371.
     */
    public final void printSumBelow94b() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 130, the same output as printConstant130b.
     */
    public final void printConstant130() {
        System.out.println(130);
    }


    /**
     * Like the other text methods, prints the two literals joined with no separator between them,
     * as one line.
     */
    public final void printText31() {
        String text = "oterkhkmefdfomvx" + "pghfpouedvdsjeeu";
        System.out.println(text);
    }
}
