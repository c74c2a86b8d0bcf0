/*
 * Writes fixed values to standard output, one line per call, through public final methods of three
 * kinds: some join two constant 16-character strings, some add the integers from zero up to but
 * not including a bound, and some print one integer literal. The class has no fields, so the
 * methods share no state, take no arguments, return nothing, and can be called in any order or
 * repeatedly with the same output each time. Several methods whose names differ only by a trailing
 * A or B print identical values.
 */
package app.output;

public class ConsolePrinter12 {
    public final void printEncodedText01() {
        // The two literals are appended with no separator, so the printed line is always 32
        // characters; the builder is local and discarded once toString returns.
        String e1 = new StringBuilder().append("vawjzdyusplgdkbi").append("cqtitmvsrwtsihdl").toString();
        System.out.println(e1);
    }

    public final void printSumTo62() {
        int acc = 0;
        // The bound is exclusive: i runs from 0 to 61, so acc = 61*62/2 = 1891, not the 1953 that
        // including 62 itself would give.
        for (int i = 0; i < 62; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printEncodedText03() {
        String e1 = new StringBuilder().append("oyrahvmwdfydzzqm").append("tgnchcyaiegtvyuh").toString();
        System.out.println(e1);
    }

    public final void printEncodedText04() {
        String e1 = new StringBuilder().append("vkhmoqtxvjyytczl").append("eqbglfustmdkdrui").toString();
        System.out.println(e1);
    }

    public final void printNumber40() {
        // Prints the literal with no computation; println(int) writes its decimal form followed by
        // the line separator.
        System.out.println(40);
    }

    public final void printEncodedText06() {
        // Output is the first literal immediately followed by the second; neither part is trimmed
        // or altered.
        String e1 = new StringBuilder().append("bhvvmdewiyiueydt").append("vcocbryggybiudhy").toString();
        System.out.println(e1);
    }

    public final void printSumTo65() {
        int acc = 0;
        // Adds 0 through 64 because the loop stops before 65, so the printed value is 64*65/2 =
        // 2080.
        for (int i = 0; i < 65; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printEncodedText10() {
        String e1 = new StringBuilder().append("cyrqrwoysrprqfvt").append("ixqxeyaujerrqfyi").toString();
        System.out.println(e1);
    }

    public final void printEncodedText11() {
        String e1 = new StringBuilder().append("mlfttorbwaslnhqe").append("pcsokarcduwfhmri").toString();
        System.out.println(e1);
    }

    public final void printSumTo71() {
        int acc = 0;
        // Sums 0 through 70, giving 70*71/2 = 2485; at most about 4,400 across these loops, so int
        // never overflows.
        for (int i = 0; i < 71; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printNumber103A() {
        // Prints the same value as printNumber103B, so calling either produces an identical line.
        System.out.println(103);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printEncodedText15() {
        String e1 = new StringBuilder().append("aptetocxmnrehptw").append("oqytykbheulxefhd").toString();
        System.out.println(e1);
    }

    public final void printEncodedText16() {
        String e1 = new StringBuilder().append("kvpqfhdvlkwkiwfw").append("ujsfruijssyzobxb").toString();
        System.out.println(e1);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printEncodedText19() {
        String e1 = new StringBuilder().append("zunmzbyinvizerqj").append("zejwpiwpyruneslj").toString();
        System.out.println(e1);
    }

    public final void printEncodedText20() {
        String e1 = new StringBuilder().append("bfnoblqmparqayll").append("fhekvgluvuueyntz").toString();
        System.out.println(e1);
    }

    /**
     * Duplicates printNumber103A's output exactly.
     */
    public final void printNumber103B() {
        System.out.println(103);
    }

    public final void printEncodedText22() {
        String e1 = new StringBuilder().append("hsohdhgnjjzvmetu").append("rmwxsexmnkcgtlex").toString();
        System.out.println(e1);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printEncodedText24() {
        String e1 = new StringBuilder().append("ldrmujxmhgruamiq").append("hysouuhvxzwepqmj").toString();
        System.out.println(e1);
    }

    public final void printEncodedText25() {
        String e1 = new StringBuilder().append("hqxgcjyfnpjrqitw").append("cpoctfsclwitxcvn").toString();
        System.out.println(e1);
    }

    public final void printSumTo85() {
        int acc = 0;
        // i stops at 84, so acc = 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printNumber0() {
        // Prints a single 0, the same value a summing loop with bound 0 or 1 would give.
        System.out.println(0);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printEncodedText29() {
        String e1 = new StringBuilder().append("mzkjfmcxxibxjeiv").append("qvadlqwnoxeowtxs").toString();
        System.out.println(e1);
    }

    public final void printEncodedText30() {
        String e1 = new StringBuilder().append("wpbvufqjtdfhorgm").append("sjivwzrlaichpotq").toString();
        System.out.println(e1);
    }

    public final void printEncodedText31() {
        String e1 = new StringBuilder().append("lutjleuogusqimli").append("erbrqhjrupatkaob").toString();
        System.out.println(e1);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printEncodedText33() {
        String e1 = new StringBuilder().append("feczwshwfwbbrgwp").append("mldzfwagfxiptiut").toString();
        System.out.println(e1);
    }

    public final void printSumTo27() {
        int acc = 0;
        // Adds 0 through 26, so this prints 26*27/2 = 351.
        for (int i = 0; i < 27; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo3A() {
        int acc = 0;
        // With bound 3 the loop adds 0, 1 and 2 and prints 3; printSumTo3B repeats this exactly.
        for (int i = 0; i < 3; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo34A() {
        int acc = 0;
        // Adds 0 through 33 for 33*34/2 = 561, the same value printSumTo34B prints.
        for (int i = 0; i < 34; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printEncodedText37() {
        String e1 = new StringBuilder().append("mpggvedqkrckyttj").append("bsszibqzbcdedbor").toString();
        System.out.println(e1);
    }

    public final void printSumTo82A() {
        int acc = 0;
        // Adds 0 through 81, giving 81*82/2 = 3321; printSumTo82B prints the same.
        for (int i = 0; i < 82; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo42() {
        int acc = 0;
        // Adds 0 through 41, so the printed value is 41*42/2 = 861.
        for (int i = 0; i < 42; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo39A() {
        int acc = 0;
        // i runs 0 to 38, giving 38*39/2 = 741; printSumTo39B matches it.
        for (int i = 0; i < 39; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printEncodedText41() {
        String e1 = new StringBuilder().append("uabpkkuvzmfktfuq").append("mfgovvyswsntyuqs").toString();
        System.out.println(e1);
    }

    public final void printEncodedText42() {
        String e1 = new StringBuilder().append("sqmwrozlmvqaxmqs").append("zbufykpvaghswpgs").toString();
        System.out.println(e1);
    }

    public final void printEncodedText43() {
        String e1 = new StringBuilder().append("rytbxzevkapxchss").append("cjetchiermylfemt").toString();
        System.out.println(e1);
    }

    public final void printSumTo40() {
        int acc = 0;
        // Adds 0 through 39, giving 39*40/2 = 780.
        for (int i = 0; i < 40; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printEncodedText47() {
        String e1 = new StringBuilder().append("rogxamjgxakfomwa").append("hvfqdsrjwjfcpjrg").toString();
        System.out.println(e1);
    }

    public final void printEncodedText48() {
        String e1 = new StringBuilder().append("olhoixmiqiddipom").append("fntvanneoscvcson").toString();
        System.out.println(e1);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printEncodedText50() {
        String e1 = new StringBuilder().append("vdaveldhzvdgevks").append("wgfsmmxrexmdyoqd").toString();
        System.out.println(e1);
    }

    public final void printSumTo34B() {
        int acc = 0;
        // Same loop and bound as printSumTo34A, so it also prints 561.
        for (int i = 0; i < 34; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo16() {
        int acc = 0;
        // Adds 0 through 15, so this prints 15*16/2 = 120.
        for (int i = 0; i < 16; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber165A() {
        // Prints 165, the same output as printNumber165B.
        System.out.println(165);
    }

    public final void printSumTo74() {
        int acc = 0;
        // Adds 0 through 73, giving 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printNumber105A() {
        // Prints 105, matching printNumber105B.
        System.out.println(105);
    }

    public final void printSumTo70() {
        int acc = 0;
        // i runs 0 to 69, so acc = 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo82B() {
        int acc = 0;
        // Identical to printSumTo82A: both print 3321.
        for (int i = 0; i < 82; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo53() {
        int acc = 0;
        // Adds 0 through 52, for 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printEncodedText61() {
        String e1 = new StringBuilder().append("nuynjdmcfoaseelb").append("ehqneqifdrnxchsy").toString();
        System.out.println(e1);
    }

    public final void printNumber105B() {
        System.out.println(105);
    }

    public final void printEncodedText63() {
        String e1 = new StringBuilder().append("hzuyuvrfwdpzwdra").append("qhmiydvgrqxixqgd").toString();
        System.out.println(e1);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printSumTo72() {
        int acc = 0;
        // Adds 0 through 71, giving 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printEncodedText66() {
        String e1 = new StringBuilder().append("xgpyxxlbruofpbiv").append("mtgjfqpwympfhhfj").toString();
        System.out.println(e1);
    }

    public final void printEncodedText67() {
        String e1 = new StringBuilder().append("rxjjarpxzqrizfpu").append("jxrectjpfhucwzcr").toString();
        System.out.println(e1);
    }

    public final void printEncodedText68() {
        String e1 = new StringBuilder().append("gsodnfgbcfrlwnup").append("ltzaanyluvtnctsm").toString();
        System.out.println(e1);
    }

    public final void printEncodedText69() {
        String e1 = new StringBuilder().append("klvzekhtdgnndsha").append("spgjykuqktsbxkgd").toString();
        System.out.println(e1);
    }

    public final void printEncodedText70() {
        String e1 = new StringBuilder().append("iwafatpsimpqxbts").append("kiawygrqymbkvvyg").toString();
        System.out.println(e1);
    }

    public final void printEncodedText71() {
        String e1 = new StringBuilder().append("ffgqtcnleyornbse").append("oubcrtlvjisgldui").toString();
        System.out.println(e1);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printEncodedText73() {
        String e1 = new StringBuilder().append("qoyceplcsqaimhky").append("hiibfjdsraimguqf").toString();
        System.out.println(e1);
    }

    public final void printSumTo3B() {
        int acc = 0;
        // Same as printSumTo3A: 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo57() {
        int acc = 0;
        // Adds 0 through 56, so this prints 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printEncodedText76() {
        String e1 = new StringBuilder().append("zqrskcnsjamdlhmy").append("qeyekblvavkgweuu").toString();
        System.out.println(e1);
    }

    public final void printSumTo94() {
        int acc = 0;
        // Adds 0 through 93, giving 93*94/2 = 4371, the largest sum these methods print.
        for (int i = 0; i < 94; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo45A() {
        int acc = 0;
        // Adds 0 through 44, so acc = 44*45/2 = 990; printSumTo45B prints the same.
        for (int i = 0; i < 45; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo81() {
        int acc = 0;
        // i runs 0 to 80, giving 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSumTo21() {
        int acc = 0;
        // Adds 0 through 20, so this prints 20*21/2 = 210.
        for (int i = 0; i < 21; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printEncodedText82() {
        String e1 = new StringBuilder().append("wvrfoimgxxecnwia").append("fmobtppzqkkbicrd").toString();
        System.out.println(e1);
    }

    public final void printEncodedText83() {
        String e1 = new StringBuilder().append("zsuleqswfbomcbeu").append("dxkekqbycwiggevm").toString();
        System.out.println(e1);
    }

    public final void printEncodedText84() {
        String e1 = new StringBuilder().append("oaboyknsremumoeu").append("bzugzxhtffpabwuc").toString();
        System.out.println(e1);
    }

    public final void printSumTo2() {
        int acc = 0;
        // Only 0 and 1 are added, so the printed value is 1, not the 3 that counting up to 2
        // inclusive would give.
        for (int i = 0; i < 2; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printNumber119A() {
        // Prints 119, the same as printNumber119B.
        System.out.println(119);
    }

    public final void printEncodedText88() {
        String e1 = new StringBuilder().append("sxjuimfedgfhunsd").append("cqopkttfjrnvuuba").toString();
        System.out.println(e1);
    }

    public final void printSumTo45B() {
        int acc = 0;
        // Same bound as printSumTo45A, so it also prints 990.
        for (int i = 0; i < 45; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printEncodedText90() {
        String e1 = new StringBuilder().append("cnoknxwbfutjytsv").append("clwlotvndjsvayux").toString();
        System.out.println(e1);
    }

    public final void printNumber165B() {
        // Prints 165, duplicating printNumber165A.
        System.out.println(165);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printEncodedText93() {
        String e1 = new StringBuilder().append("ukjstqrplelrqxeq").append("kvnwpqrzvrptervs").toString();
        System.out.println(e1);
    }

    public final void printEncodedText94() {
        String e1 = new StringBuilder().append("qvoywiiffstspzom").append("vrecricndjtltagy").toString();
        System.out.println(e1);
    }

    public final void printSumTo39B() {
        int acc = 0;
        // Same loop as printSumTo39A, printing 741.
        for (int i = 0; i < 39; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printNumber119B() {
        // Duplicates printNumber119A's output.
        System.out.println(119);
    }

    public final void printSumTo18() {
        int acc = 0;
        // Adds 0 through 17, giving 17*18/2 = 153, which matches what printNumber153 prints
        // directly.
        for (int i = 0; i < 18; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    public final void printEncodedText100() {
        // Like every text method here, builds a fresh 32-character string on each call and prints
        // it on its own line.
        String e1 = new StringBuilder().append("jdzakvrflkrtnhgy").append("keeulkrfxeqonlny").toString();
        System.out.println(e1);
    }
}
