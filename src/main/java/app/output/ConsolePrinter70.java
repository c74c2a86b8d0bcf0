/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * joins two string literals with a StringBuilder and prints the result, prints an integer literal,
 * or adds the integers 0 through n-1 in a loop and prints the total. The class has no fields, so
 * no method depends on another and they can be called in any order and any number of times. Every
 * method is public and final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter70 {
    /**
     * Builds the line by appending two literals to a fresh StringBuilder and calling toString.
     * Each part is 16 characters, so the printed line is 32 characters with nothing between the
     * parts. The builder is local, so concurrent calls do not share it.
     */
    public final void printText1() {
        var str = new StringBuilder()
            .append("xowgtcnlvujdavnb")
            .append("tdbinxcbhpnhuxgj")
            .toString();
        // println adds the platform line separator after the text, so each call ends its own line.
        System.out.println(str);
    }

    /**
     * Adds every i from 0 up to but not including 15 and prints the total: 0+1+…+14 = 15·14/2 =
     * 105. The bound n gives n(n-1)/2 in general, which helps check any other bound put in its
     * place.
     */
    public final void printSumBelow15() {
        var total = 0;
        // The bound is exclusive, so 15 itself is never added. Changing the condition to i <= 15
        // would print 120 instead of 105.
        for (var i = 0; i < 15; i++) {
            // total starts at 0, so the first pass adds 0 and leaves it unchanged. For every bound
            // in this class the sum stays far below the int limit, so no overflow can happen.
            total = total + i;
        }
        // Prints the int in decimal through println(int), with no padding or grouping.
        System.out.println(total);
    }

    /**
     * Same construction as printText1 with different literals; only the text changes from one
     * printText method to the next.
     */
    public final void printText2() {
        var str = new StringBuilder()
            .append("cnuxtypekborxwwq")
            .append("ryvxngeasusirywg")
            .toString();
        System.out.println(str);
    }

    public final void printText3() {
        var str = new StringBuilder()
            .append("andrtggzvvetfxlq")
            .append("hanfgxqflgjbohjt")
            .toString();
        System.out.println(str);
    }

    public final void printText4() {
        var str = new StringBuilder()
            .append("bajatsulnlsvjkqj")
            .append("aehbeacydlzqidny")
            .toString();
        System.out.println(str);
    }

    /**
     * Prints the literal 125 without computing it; the local n only gives the value a name before
     * println.
     */
    public final void printConstant125() {
        var n = 125;
        System.out.println(n);
    }

    public final void printConstant32() {
        var n = 32;
        System.out.println(n);
    }

    public final void printText5() {
        var str = new StringBuilder()
            .append("muxviiihhipidqqf")
            .append("nafjocydmtejdwhm")
            .toString();
        System.out.println(str);
    }

    public final void printText6() {
        var str = new StringBuilder()
            .append("tlxaayvysxijrdvl")
            .append("fokquwssrascpkbj")
            .toString();
        System.out.println(str);
    }

    public final void printText7() {
        var str = new StringBuilder()
            .append("hkypmbvlkhsuariw")
            .append("wopekggkeamgllxh")
            .toString();
        System.out.println(str);
    }

    public final void printText8() {
        var str = new StringBuilder()
            .append("itelemszkqvwboix")
            .append("kvoujmcathjqupst")
            .toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 30: 31·30/2 = 465.
     */
    public final void printSumBelow31() {
        var total = 0;
        for (var i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 93: 94·93/2 = 4371, which is close to the largest total in the class.
     */
    public final void printSumBelow94() {
        var total = 0;
        for (var i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        var str = new StringBuilder()
            .append("gnmwtiyhbfyraita")
            .append("scefqbqoggjegytv")
            .toString();
        System.out.println(str);
    }

    public final void printText10() {
        var str = new StringBuilder()
            .append("ngvpszqgpwwzhzji")
            .append("dffknpespsmazxdb")
            .toString();
        System.out.println(str);
    }

    /**
     * Prints 105, the same number printSumBelow15 reaches by its loop, but here it is a literal
     * and nothing is computed.
     */
    public final void printConstant105() {
        var n = 105;
        System.out.println(n);
    }

    /**
     * Sum of 0 through 63: 64·63/2 = 2016.
     */
    public final void printSumBelow64() {
        var total = 0;
        for (var i = 0; i < 64; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        var str = new StringBuilder()
            .append("kwbwogythbdoeumq")
            .append("pehewixlzjvfnquv")
            .toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 24: 25·24/2 = 300.
     */
    public final void printSumBelow25a() {
        var total = 0;
        for (var i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant179() {
        var n = 179;
        System.out.println(n);
    }

    public final void printConstant87() {
        var n = 87;
        System.out.println(n);
    }

    public final void printText12() {
        var str = new StringBuilder()
            .append("wrjpplqeuokwjpbl")
            .append("vepxfezwmqjeqpjs")
            .toString();
        System.out.println(str);
    }

    /**
     * Same bound and body as printSumBelow25a, so it also prints 300.
     */
    public final void printSumBelow25b() {
        var total = 0;
        for (var i = 0; i < 25; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        var str = new StringBuilder()
            .append("mqzzuiopuidblked")
            .append("adpaufdahrbailmw")
            .toString();
        System.out.println(str);
    }

    /**
     * Small bound, easy to trace by hand: i takes 0, 1, 2, 3, and total goes 0, 1, 3, 6, so the
     * method prints 6.
     */
    public final void printSumBelow4() {
        var total = 0;
        for (var i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 87: 88·87/2 = 3828.
     */
    public final void printSumBelow88() {
        var total = 0;
        for (var i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        var n = 128;
        System.out.println(n);
    }

    /**
     * Sum of 0 through 8: 9·8/2 = 36.
     */
    public final void printSumBelow9() {
        var total = 0;
        for (var i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 9: 10·9/2 = 45, the same number printConstant45 prints as a literal.
     */
    public final void printSumBelow10() {
        var total = 0;
        for (var i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 56: 57·56/2 = 1596.
     */
    public final void printSumBelow57() {
        var total = 0;
        for (var i = 0; i < 57; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        var str = new StringBuilder()
            .append("jxjyjwvclhobchws")
            .append("zgcktsxidpfbtghp")
            .toString();
        System.out.println(str);
    }

    public final void printText15() {
        var str = new StringBuilder()
            .append("emceitikzinmsvfs")
            .append("mkxlrcjmayyuvwps")
            .toString();
        System.out.println(str);
    }

    public final void printText16() {
        var str = new StringBuilder()
            .append("ioakqdjjrxhnmlgj")
            .append("rjkcjjcvzrsxlgmk")
            .toString();
        System.out.println(str);
    }

    public final void printConstant33() {
        var n = 33;
        System.out.println(n);
    }

    /**
     * Sum of 0 through 85: 86·85/2 = 3655.
     */
    public final void printSumBelow86a() {
        var total = 0;
        for (var i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        var n = 102;
        System.out.println(n);
    }

    /**
     * Sum of 0 through 71: 72·71/2 = 2556.
     */
    public final void printSumBelow72() {
        var total = 0;
        for (var i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 22: 23·22/2 = 253.
     */
    public final void printSumBelow23() {
        var total = 0;
        for (var i = 0; i < 23; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow86a and also prints 3655. Changing one of the two leaves the other
     * as it is.
     */
    public final void printSumBelow86b() {
        var total = 0;
        for (var i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 37: 38·37/2 = 703.
     */
    public final void printSumBelow38() {
        var total = 0;
        for (var i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        var str = new StringBuilder()
            .append("oggfmdxgiccoopuu")
            .append("pqsottpwprcakcab")
            .toString();
        System.out.println(str);
    }

    public final void printConstant56() {
        var n = 56;
        System.out.println(n);
    }

    /**
     * Sum of 0 through 51: 52·51/2 = 1326.
     */
    public final void printSumBelow52a() {
        var total = 0;
        for (var i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        var str = new StringBuilder()
            .append("serdqsiouumffchz")
            .append("zmjqvvyeoqrzujda")
            .toString();
        System.out.println(str);
    }

    public final void printConstant27() {
        var n = 27;
        System.out.println(n);
    }

    /**
     * Sum of 0 through 73: 74·73/2 = 2701.
     */
    public final void printSumBelow74() {
        var total = 0;
        for (var i = 0; i < 74; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        var str = new StringBuilder()
            .append("xgyhtudtnxlsezop")
            .append("uylskfsmfovpgjhe")
            .toString();
        System.out.println(str);
    }

    /**
     * Same bound as printSumBelow52a, so it prints 1326 as well.
     */
    public final void printSumBelow52b() {
        var total = 0;
        for (var i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 82: 83·82/2 = 3403. printSumBelow83b runs the same loop.
     */
    public final void printSumBelow83a() {
        var total = 0;
        for (var i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        var str = new StringBuilder()
            .append("wffqzqiuxjwrnvbp")
            .append("vomkrpohrqiownim")
            .toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 83: 84·83/2 = 3486.
     */
    public final void printSumBelow84() {
        var total = 0;
        for (var i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        var str = new StringBuilder()
            .append("sbggfbffckjtozzd")
            .append("krkaehkavlzsxevr")
            .toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 81: 82·81/2 = 3321.
     */
    public final void printSumBelow82() {
        var total = 0;
        for (var i = 0; i < 82; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0. A loop method with a bound of 0 or 1 would print the same value, because the loop
     * body would add nothing.
     */
    public final void printConstant0() {
        var n = 0;
        System.out.println(n);
    }

    public final void printConstant140() {
        var n = 140;
        System.out.println(n);
    }

    public final void printText22() {
        var str = new StringBuilder()
            .append("wglsyklsotrjjxqi")
            .append("msuzoacondzcfqdf")
            .toString();
        System.out.println(str);
    }

    public final void printConstant190() {
        var n = 190;
        System.out.println(n);
    }

    public final void printConstant71() {
        var n = 71;
        System.out.println(n);
    }

    /**
     * Sum of 0 through 27: 28·27/2 = 378.
     */
    public final void printSumBelow28() {
        var total = 0;
        for (var i = 0; i < 28; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        var str = new StringBuilder()
            .append("pnbvppsfwdgjpzmc")
            .append("pgqpvpoebcdhgeva")
            .toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 29: 30·29/2 = 435. printSumBelow30b has the same body.
     */
    public final void printSumBelow30a() {
        var total = 0;
        for (var i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        var n = 95;
        System.out.println(n);
    }

    public final void printText24() {
        var str = new StringBuilder()
            .append("zajxlblprjjdpnwb")
            .append("sstazmoavzrwmenu")
            .toString();
        System.out.println(str);
    }

    public final void printText25() {
        var str = new StringBuilder()
            .append("mpcdhwyzokkthrxv")
            .append("vucipcanvasnngsi")
            .toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 16: 17·16/2 = 136, the same value printConstant136 prints as a literal.
     */
    public final void printSumBelow17() {
        var total = 0;
        for (var i = 0; i < 17; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 17: 18·17/2 = 153. printSumBelow18b prints the same.
     */
    public final void printSumBelow18a() {
        var total = 0;
        for (var i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        var n = 120;
        System.out.println(n);
    }

    /**
     * Prints 56, the same as printConstant56. The two are separate methods, so callers of one are
     * not affected by edits to the other.
     */
    public final void printConstant56b() {
        var n = 56;
        System.out.println(n);
    }

    public final void printConstant127() {
        var n = 127;
        System.out.println(n);
    }

    public final void printConstant136() {
        var n = 136;
        System.out.println(n);
    }

    public final void printText26() {
        var str = new StringBuilder()
            .append("hvaamjwwalzmtvbw")
            .append("ohgqgcqpklukozlz")
            .toString();
        System.out.println(str);
    }

    public final void printConstant70() {
        var n = 70;
        System.out.println(n);
    }

    public final void printConstant191() {
        var n = 191;
        System.out.println(n);
    }

    /**
     * Sum of 0 through 46: 47·46/2 = 1081.
     */
    public final void printSumBelow47() {
        var total = 0;
        for (var i = 0; i < 47; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 98: 99·98/2 = 4851, the largest total any loop here produces.
     */
    public final void printSumBelow99() {
        var total = 0;
        for (var i = 0; i < 99; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        var n = 144;
        System.out.println(n);
    }

    /**
     * Sum of 0 through 57: 58·57/2 = 1653.
     */
    public final void printSumBelow58() {
        var total = 0;
        for (var i = 0; i < 58; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 97: 98·97/2 = 4753.
     */
    public final void printSumBelow98() {
        var total = 0;
        for (var i = 0; i < 98; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        var n = 172;
        System.out.println(n);
    }

    public final void printText27() {
        var str = new StringBuilder()
            .append("ktsrjifllfmqgbap")
            .append("ifdkcfyagsraidsw")
            .toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 65: 66·65/2 = 2145.
     */
    public final void printSumBelow66() {
        var total = 0;
        for (var i = 0; i < 66; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        var str = new StringBuilder()
            .append("woesdztwfakxpxqr")
            .append("cbdmciopcqvrwejt")
            .toString();
        System.out.println(str);
    }

    public final void printConstant145() {
        var n = 145;
        System.out.println(n);
    }

    public final void printText29() {
        var str = new StringBuilder()
            .append("avmdevacwonaestq")
            .append("igkkykoxgpjrxiit")
            .toString();
        System.out.println(str);
    }

    public final void printText30() {
        var str = new StringBuilder()
            .append("hnpcupzvezrmdhsp")
            .append("kfwhnzqxkdxzodzv")
            .toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 4: total goes 0, 1, 3, 6, 10, so the method prints 10.
     */
    public final void printSumBelow5() {
        var total = 0;
        for (var i = 0; i < 5; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 31: 32·31/2 = 496.
     */
    public final void printSumBelow32() {
        var total = 0;
        for (var i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow18b() {
        var total = 0;
        for (var i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        var str = new StringBuilder()
            .append("fcimyifhqsfcurdp")
            .append("fdoafhmemtgtmgjh")
            .toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 74: 75·74/2 = 2775.
     */
    public final void printSumBelow75() {
        var total = 0;
        for (var i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow30b() {
        var total = 0;
        for (var i = 0; i < 30; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        var str = new StringBuilder()
            .append("qcozisplbpakosnn")
            .append("qcnvpyyrhdvmnoqh")
            .toString();
        System.out.println(str);
    }

    public final void printConstant112() {
        var n = 112;
        System.out.println(n);
    }

    public final void printText33() {
        var str = new StringBuilder()
            .append("uknyfnxrxfbutere")
            .append("tdlwvgtdcpwqmflb")
            .toString();
        System.out.println(str);
    }

    /**
     * Sum of 0 through 62: 63·62/2 = 1953.
     */
    public final void printSumBelow63() {
        var total = 0;
        for (var i = 0; i < 63; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow83b() {
        var total = 0;
        for (var i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant52() {
        var n = 52;
        System.out.println(n);
    }

    public final void printConstant45() {
        var n = 45;
        System.out.println(n);
    }

    /**
     * Sum of 0 through 69: 70·69/2 = 2415.
     */
    public final void printSumBelow70() {
        var total = 0;
        for (var i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 33: 34·33/2 = 561. Like every loop method in the class, it recomputes the
     * sum on each call instead of storing it.
     */
    public final void printSumBelow34() {
        var total = 0;
        for (var i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}
