/*
 * Prints one value to standard output per call, through a set of independent methods. Each method
 * builds its value only in local variables. Some add the integers from zero up to one below a
 * bound, some print a fixed integer, and some join two sixteen-letter literals into one
 * thirty-two-character line. With no fields, instances hold no state, so calls may come in any
 * order or be repeated, and each call writes exactly one line through System.out.println.
 */
package app.output;

/**
 * Declares no fields and only the implicit no-argument constructor, so any instance can run any
 * method at once. Every method is final, so a subclass cannot change what gets printed.
 */
public class ConsolePrinter53 {
    /**
     * The loop bound is exclusive, so the sum covers 0 through 92 and equals 93 × 92 / 2, which
     * prints 4278. Every sum in this class stays far below the int limit, so none can overflow.
     */
    public final void printSumTo93() {
        // Starting at zero means the first pass adds nothing, so the printed total depends only on
        // the bound: n × (n − 1) / 2.
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Uses the println(int) overload, which writes the decimal digits of 122 followed by the
     * platform line separator.
     */
    public final void printConstant122() {
        int u = 122;
        System.out.println(u);
    }
    public final void printText1() {
        // Because t is a plain local rather than a constant, the concatenation on the next line
        // runs at run time. It builds a new 32-character String and leaves the first literal
        // unchanged.
        String t  = "yuenpnvnviunasmt";
        // Adds no separator between the two parts, so the printed line shows both halves joined
        // directly, first half first.
        t = t + "ydmfprkmcebhijio";
        System.out.println(t);
    }
    public final void printText2() {
        String t  = "ybvfwwdwbjdgfkpk";
        t = t + "rinkpulnmmrwkmmx";
        System.out.println(t);
    }
    public final void printText3() {
        String t  = "qnoiiditjagimwyt";
        t = t + "sezehcaucbpmulyn";
        System.out.println(t);
    }
    /**
     * Same summation with different local names: se runs from 0 to 48, giving 49 × 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sd = 0;
        for (int se = 0; se < 49; se++) {
            sd += se;
        }
        System.out.println(sd);
    }
    public final void printText4() {
        String t  = "gciuusawycqxteub";
        t = t + "tllbyydsxcwxmevr";
        System.out.println(t);
    }
    /**
     * Adds 0+1+2+3+4+5 = 15. The bound 6 itself is never added.
     */
    public final void printSumTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Follows the same two-literal pattern as printText1, so it prints 32 letters on one line.
     */
    public final void printText5() {
        String t  = "whkzvongkugzkblq";
        t = t + "ipbbdaogbtizzudw";
        System.out.println(t);
    }
    public final void printText6() {
        String t  = "vvjxhxolsravqlpa";
        t = t + "azykeriewyinpbxq";
        System.out.println(t);
    }
    /**
     * Sums 0 through 98 to get 99 × 98 / 2 = 4851, the largest total this class prints.
     */
    public final void printSumTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printConstant100() {
        int u = 100;
        System.out.println(u);
    }
    /**
     * Prints 122, the same output as printConstant122. Only the local variable name differs, so
     * either call gives identical output.
     */
    public final void printConstant122Alt() {
        int q = 122;
        System.out.println(q);
    }
    public final void printConstant67() {
        int u = 67;
        System.out.println(u);
    }
    public final void printText7() {
        String t  = "ujptgjpauxwmstxv";
        t = t + "wsscustmikizneln";
        System.out.println(t);
    }
    public final void printConstant110() {
        int u = 110;
        System.out.println(u);
    }
    public final void printText8() {
        String t  = "qyargqihueycgobr";
        t = t + "mzdicptnjvqjqhkj";
        System.out.println(t);
    }
    public final void printConstant103() {
        int u = 103;
        System.out.println(u);
    }
    public final void printConstant147() {
        int u = 147;
        System.out.println(u);
    }
    public final void printText9() {
        String t  = "dajygyzwugbexpfx";
        t = t + "jgdssuizbbriirjs";
        System.out.println(t);
    }
    public final void printText10() {
        String t  = "dbjwbrilswkszjjf";
        t = t + "ymkhamzqrweokuwh";
        System.out.println(t);
    }
    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printConstant39() {
        int u = 39;
        System.out.println(u);
    }
    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText11() {
        String t  = "sbeiohhmfxqraxtu";
        t = t + "xktryqkxazjckwbm";
        System.out.println(t);
    }
    public final void printText12() {
        String t  = "vblqldngfooysauo";
        t = t + "qtjizyajtanzmgue";
        System.out.println(t);
    }
    /**
     * The nonzero terms 1 through 8 add up to 36.
     */
    public final void printSumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printConstant87() {
        int u = 87;
        System.out.println(u);
    }
    /**
     * Prints 81 × 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText13() {
        String t  = "qapfwviqecgqjxmp";
        t = t + "rjiiwbcycncnlccu";
        System.out.println(t);
    }
    public final void printText14() {
        String t  = "efdcpfghrbxzoypl";
        t = t + "qspnnvqdsnhiudit";
        System.out.println(t);
    }
    /**
     * Prints 89 × 88 / 2 = 3916. printSumTo89Alt produces the same number.
     */
    public final void printSumTo89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 17 × 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText15() {
        String t  = "kozfmoqpmuohkyxt";
        t = t + "fsuqqssebibqywar";
        System.out.println(t);
    }
    public final void printText16() {
        String t  = "bkgtpixkgdtwggjv";
        t = t + "zahuhdtmvifleghh";
        System.out.println(t);
    }
    public final void printConstant99() {
        int u = 99;
        System.out.println(u);
    }
    public final void printText17() {
        String t  = "mcqgoplgovtkkluo";
        t = t + "zsvtndrdvkrygfzu";
        System.out.println(t);
    }
    /**
     * Prints 82 × 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printConstant123() {
        int u = 123;
        System.out.println(u);
    }
    public final void printConstant88() {
        int u = 88;
        System.out.println(u);
    }
    public final void printText18() {
        String t  = "pcmdrprvybsrwvkk";
        t = t + "xizzdrrpwjbdzkoy";
        System.out.println(t);
    }
    /**
     * Adds 0 through 7 to print 28.
     */
    public final void printSumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printConstant120() {
        int u = 120;
        System.out.println(u);
    }
    public final void printText19() {
        String t  = "lrilwcwitwrltoyy";
        t = t + "tmpwnbzskrmoyzth";
        System.out.println(t);
    }
    /**
     * Prints 87 × 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 99, like printConstant99 and printConstant99Second.
     */
    public final void printConstant99Alt() {
        int u = 99;
        System.out.println(u);
    }
    public final void printText20() {
        String t  = "fkipwgagkzpwwtyu";
        t = t + "yfiytmpzwvysxzsx";
        System.out.println(t);
    }
    /**
     * Adds 0+1+2+3+4 = 10.
     */
    public final void printSumTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText21() {
        String t  = "sakbyvfmhckeuvpd";
        t = t + "lqlgcbyldidcxroj";
        System.out.println(t);
    }
    /**
     * Prints 32 × 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText22() {
        String t  = "xiwhmkdjczjuxzsa";
        t = t + "xkwtqainwgkfkfnt";
        System.out.println(t);
    }
    /**
     * Prints 15 × 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 46 × 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 103, the same value as printConstant103.
     */
    public final void printConstant103Alt() {
        int u = 103;
        System.out.println(u);
    }
    public final void printText23() {
        String t  = "vsuxmztskoudsaim";
        t = t + "icwunwyejhjggegu";
        System.out.println(t);
    }
    public final void printText24() {
        String t  = "vtlhltlrmtpecvjv";
        t = t + "nsxexancjdjonbdy";
        System.out.println(t);
    }
    /**
     * Prints 28 × 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 9 to print 45.
     */
    public final void printSumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Uses the same bound as printSumTo9, so it also prints 36.
     */
    public final void printSumTo9Alt() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText25() {
        String t  = "dyjwskdaoigvmfzh";
        t = t + "udfhokjltqzggsrq";
        System.out.println(t);
    }
    public final void printText26() {
        String t  = "yzutxjrqitdauefm";
        t = t + "qgbqeysrhprzkwxu";
        System.out.println(t);
    }
    public final void printText27() {
        String t  = "fnjecxwhwydfrbjf";
        t = t + "dmsjmqebzdrotdjb";
        System.out.println(t);
    }
    /**
     * Adds only 0, 1 and 2, printing 3.
     */
    public final void printSumTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printConstant107() {
        int u = 107;
        System.out.println(u);
    }
    public final void printConstant128() {
        int u = 128;
        System.out.println(u);
    }
    public final void printText28() {
        String t  = "komkypobtayelwbj";
        t = t + "zhyequbmbowjxluq";
        System.out.println(t);
    }
    public final void printText29() {
        String t  = "gifvwgpsjbkoukoa";
        t = t + "fwpjnipcmqyiaxhw";
        System.out.println(t);
    }
    /**
     * Prints 48 × 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printText30() {
        String t  = "astgwgoszlrmkkfn";
        t = t + "ndmxmwlpyygwejti";
        System.out.println(t);
    }
    public final void printConstant106() {
        int u = 106;
        System.out.println(u);
    }
    public final void printText31() {
        String t  = "luivzuddivsuxnma";
        t = t + "xrnvgfkedmknsbll";
        System.out.println(t);
    }
    public final void printConstant137() {
        int u = 137;
        System.out.println(u);
    }
    /**
     * Prints 24 × 23 / 2 = 276.
     */
    public final void printSumTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 128, the same as printConstant128.
     */
    public final void printConstant128Alt() {
        int u = 128;
        System.out.println(u);
    }
    /**
     * Prints 50 × 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printConstant80() {
        int u = 80;
        System.out.println(u);
    }
    public final void printText32() {
        String t  = "azskoyqdtlacpdzt";
        t = t + "ufxcbnrqnnjzxamq";
        System.out.println(t);
    }
    /**
     * Uses the same bound as printSumTo89, so it prints 3916 again.
     */
    public final void printSumTo89Alt() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 98 × 97 / 2 = 4753, one term short of printSumTo99's total: 4851 − 98.
     */
    public final void printSumTo98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printConstant50() {
        int u = 50;
        System.out.println(u);
    }
    public final void printText33() {
        String t  = "iunfwyfeskhpgupc";
        t = t + "baxpvjirlmefpikg";
        System.out.println(t);
    }
    public final void printText34() {
        String t  = "agroctplpjtggita";
        t = t + "kfllnklchmelgqko";
        System.out.println(t);
    }
    /**
     * Prints the single digit 0. The value is a literal, not the result of a loop.
     */
    public final void printConstant0() {
        int u = 0;
        System.out.println(u);
    }
    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printConstant83() {
        int u = 83;
        System.out.println(u);
    }
    public final void printText35() {
        String t  = "mustenxadolvywru";
        t = t + "vtojvyepixtwvsmv";
        System.out.println(t);
    }
    public final void printText36() {
        String t  = "wioieedmcrzniqmn";
        t = t + "zwguobefhddxxqkc";
        System.out.println(t);
    }
    public final void printConstant87Alt() {
        int u = 87;
        System.out.println(u);
    }
    public final void printText37() {
        String t  = "phcrqsgyjhlvrxbv";
        t = t + "yqlnngazwlmmukpt";
        System.out.println(t);
    }
    /**
     * Prints 100, like printConstant100. Only the local name q differs.
     */
    public final void printConstant100Alt() {
        int q = 100;
        System.out.println(q);
    }
    public final void printConstant36() {
        int u = 36;
        System.out.println(u);
    }
    public final void printConstant89() {
        int u = 89;
        System.out.println(u);
    }
    public final void printText38() {
        String t  = "agxcvywwvqbtvfll";
        t = t + "wbjsrvejnpgtnhvp";
        System.out.println(t);
    }
    public final void printText39() {
        String t  = "ibxorqqzesukilwv";
        t = t + "aahyllrukuqovjbg";
        System.out.println(t);
    }
    public final void printConstant94() {
        int u = 94;
        System.out.println(u);
    }
    /**
     * Prints 69 × 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printConstant29() {
        int u = 29;
        System.out.println(u);
    }
    /**
     * This is the third method that prints 99, alongside printConstant99 and printConstant99Alt.
     */
    public final void printConstant99Second() {
        int q = 99;
        System.out.println(q);
    }
    /**
     * Joins its two literals the same way as the other text methods and writes the 32-letter
     * result as one line.
     */
    public final void printText40() {
        String t  = "wcfzqpftaqzfnfrl";
        t = t + "lmegchaxalkhtjzd";
        System.out.println(t);
    }
}
