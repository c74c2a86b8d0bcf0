/*
 * Writes fixed lines to standard output: each method prints either two constant strings joined
 * together, a constant integer, or the sum of the integers from zero up to but not including a
 * fixed bound. The class has no fields, so its methods share no state and can be called in any
 * order on any instance. Each call makes exactly one println call, so output lines appear in the
 * order the calls are made. Several methods print exactly the same line as another method,
 * including every method whose name ends in Alt.
 */
package app.output;

public class ConsolePrinter77 {


    /**
     * Joins two 16-character literals with no separator, so one 32-character line is printed; the
     * line break comes from println, not from either string.
     */
    public final void printPhrase1() {
        String a = "wpekcewymdxdkpoa";
        String b = "bkrmslnddfxwhapj";
        System.out.println(a + b);
    }

    public final void printValue76() {
        int v = 76;
        System.out.println(v);
    }

    /**
     * Like printPhrase1, the two literals are concatenated before printing, so they appear as one
     * unbroken line rather than two.
     */
    public final void printPhrase2() {
        String a = "syohsjutgqhjntui";
        String b = "bisahvkimygkzvxo";
        System.out.println(a + b);
    }

    /**
     * The sum of 0 through n-1 equals n*(n-1)/2, and that is the value each printSumBelow method
     * prints.
     */
    public final void printSumBelow16() {
        // Starting at 0 means the first pass, which adds i = 0, leaves the sum unchanged.
        int sum = 0;
        // The bound 16 itself is never added, so 0 through 15 are summed: 16*15/2 = 120 is
        // printed.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // Adds 0, 1, 2, 3, 4 and 5, giving 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String a = "vixzicrmetcecdtm";
        String b = "nibdefzyzhpjsqvj";
        System.out.println(a + b);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41: 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue186() {
        int v = 186;
        System.out.println(v);
    }

    public final void printValue49() {
        int v = 49;
        System.out.println(v);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25: 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue157() {
        int v = 157;
        System.out.println(v);
    }

    public final void printValue155() {
        int v = 155;
        System.out.println(v);
    }

    public final void printValue20() {
        int v = 20;
        System.out.println(v);
    }

    public final void printValue130() {
        int v = 130;
        System.out.println(v);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61: 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        int v = 129;
        System.out.println(v);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31: 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24: 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String a = "ofqtnfghmgithdhl";
        String b = "zwsvijkvmwlrllvm";
        System.out.println(a + b);
    }

    public final void printPhrase5() {
        String a = "nkzommhvdgonjasg";
        String b = "sqmigldirgozvjqs";
        System.out.println(a + b);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37: 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue50() {
        int v = 50;
        System.out.println(v);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68: 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue46() {
        int v = 46;
        System.out.println(v);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49: 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Adds 0 through 18: 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        int v = 96;
        System.out.println(v);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36: 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String a = "rgvzlopyyeadzhwd";
        String b = "azwedezewkmsjstu";
        System.out.println(a + b);
    }

    public final void printValue98() {
        int v = 98;
        System.out.println(v);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22: 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42: 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 157, the same line printValue157 prints, so callers see no difference between the
     * two.
     */
    public final void printValue157Alt() {
        int v = 157;
        System.out.println(v);
    }

    public final void printPhrase7() {
        String a = "cgiivusrxkdmhpln";
        String b = "ddrdmxapmyjdfnao";
        System.out.println(a + b);
    }

    public final void printValue29() {
        int v = 29;
        System.out.println(v);
    }

    public final void printPhrase8() {
        String a = "sevrxanrzkyzedfz";
        String b = "hhycsxwvhyoxavof";
        System.out.println(a + b);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so the printed sum is 1. With this loop shape, a bound of 1 or
        // less would leave the sum at 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108() {
        int v = 108;
        System.out.println(v);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // Adds 0 through 21: 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String a = "sbeeqtsygqsyctcy";
        String b = "uampqfwtjdkvyylu";
        System.out.println(a + b);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Adds 0 through 38: 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28: 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String a = "noahtmayfdafwihq";
        String b = "xfdqogdpxfjhwjhx";
        System.out.println(a + b);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93: 94*93/2 = 4371. This is the largest sum any method here prints, well
        // within int range, so the running total never overflows.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        int v = 88;
        System.out.println(v);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29: 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String a = "jtjprkvgxmgmdltd";
        String b = "uplrbswytjceaotd";
        System.out.println(a + b);
    }

    public final void printPhrase12() {
        String a = "vpexlaenwlrrfyyb";
        String b = "sacwgyrqcruwdjls";
        System.out.println(a + b);
    }

    public final void printPhrase13() {
        String a = "xvhlaivnzzigkxhv";
        String b = "mxjdufbqxigyaqtd";
        System.out.println(a + b);
    }

    public final void printValue68() {
        int v = 68;
        System.out.println(v);
    }

    public final void printValue114() {
        int v = 114;
        System.out.println(v);
    }

    /**
     * Same loop and bound as printSumBelow50, so it also prints 1225.
     */
    public final void printSumBelow50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80() {
        int v = 80;
        System.out.println(v);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55: 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        int v = 100;
        System.out.println(v);
    }

    public final void printValue142() {
        int v = 142;
        System.out.println(v);
    }

    public final void printPhrase14() {
        String a = "mowtjopzvojlieac";
        String b = "npimfflbobohkaeb";
        System.out.println(a + b);
    }

    public final void printPhrase15() {
        String a = "hcozbsfwsxaenuer";
        String b = "eiingbofgztfjqoa";
        System.out.println(a + b);
    }

    public final void printPhrase16() {
        String a = "yealmrudegyrimhj";
        String b = "ghmvdlfxzndlqyhf";
        System.out.println(a + b);
    }

    public final void printPhrase17() {
        String a = "gruxwsyxygohqree";
        String b = "yijnzufltxdwrjjz";
        System.out.println(a + b);
    }

    public final void printValue43() {
        int v = 43;
        System.out.println(v);
    }

    public final void printValue91() {
        int v = 91;
        System.out.println(v);
    }

    public final void printValue99() {
        int v = 99;
        System.out.println(v);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46: 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        int v = 93;
        System.out.println(v);
    }

    public final void printPhrase18() {
        String a = "cvrwyxqvbpuoyiut";
        String b = "ssjmahsqyccnmnxl";
        System.out.println(a + b);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84: 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String a = "fwktjaahfmnroomv";
        String b = "ifbboiyqengevnmh";
        System.out.println(a + b);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33: 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String a = "bpipglxbgoksnppt";
        String b = "hpckoygkcwmdqqyy";
        System.out.println(a + b);
    }

    /**
     * Prints 130, the same line as printValue130.
     */
    public final void printValue130Alt() {
        int v = 130;
        System.out.println(v);
    }

    public final void printValue92() {
        int v = 92;
        System.out.println(v);
    }

    public final void printValue71() {
        int v = 71;
        System.out.println(v);
    }

    public final void printValue70() {
        int v = 70;
        System.out.println(v);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62: 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String a = "dhfiapznuupilumy";
        String b = "uvrdzplgivjxysyv";
        System.out.println(a + b);
    }

    public final void printPhrase22() {
        String a = "mwogivxifgddjrac";
        String b = "nlfsztossnxautzw";
        System.out.println(a + b);
    }

    public final void printPhrase23() {
        String a = "nixvvnsvzvdrwrrh";
        String b = "nesrqsiunqzpjwox";
        System.out.println(a + b);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91: 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String a = "plsjxacumjaidcpj";
        String b = "hnakhjoxzowlcsuo";
        System.out.println(a + b);
    }

    public final void printPhrase25() {
        String a = "wymwqzylbkelpldw";
        String b = "pkzttzlzvelxhdtl";
        System.out.println(a + b);
    }

    public final void printPhrase26() {
        String a = "tejjojxfpnlzdris";
        String b = "kljvjovxrxtfpvmo";
        System.out.println(a + b);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // Adds 0 through 89: 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        int v = 102;
        System.out.println(v);
    }

    public final void printValue163() {
        int v = 163;
        System.out.println(v);
    }

    public final void printPhrase27() {
        String a = "wvlrvlftoyewfgdm";
        String b = "xxfjxnsmndhiqzog";
        System.out.println(a + b);
    }

    public final void printValue111() {
        int v = 111;
        System.out.println(v);
    }

    public final void printValue167() {
        int v = 167;
        System.out.println(v);
    }

    /**
     * Repeats printSumBelow39 exactly, printing 741.
     */
    public final void printSumBelow39Alt() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String a = "ycxeapaohmfopufk";
        String b = "yngozfkmbcpwqvig";
        System.out.println(a + b);
    }

    /**
     * Repeats printSumBelow34 exactly, printing 561.
     */
    public final void printSumBelow34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String a = "nhfzcrlaaxkrogpx";
        String b = "wcncmsbkhabmlilw";
        System.out.println(a + b);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71: 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow22 exactly, printing 231.
     */
    public final void printSumBelow22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        int v = 78;
        System.out.println(v);
    }

    public final void printPhrase30() {
        String a = "upskgdnwtylifqmg";
        String b = "kbebnxlrhhomaglo";
        System.out.println(a + b);
    }

    public final void printPhrase31() {
        String a = "hnnugloyzlqwbuop";
        String b = "zecbdnotzeugcfjy";
        System.out.println(a + b);
    }

    public final void printValue147() {
        int v = 147;
        System.out.println(v);
    }

    public final void printPhrase32() {
        String a = "xchdeouxsoxawabi";
        String b = "rymxboswzmitoewc";
        System.out.println(a + b);
    }

    /**
     * Prints 92, the same line as printValue92.
     */
    public final void printValue92Alt() {
        int v = 92;
        System.out.println(v);
    }
}
