/*
 * Prints one line to standard output per call, through a set of independent public final methods
 * that keep no state and never call one another, so they can run in any order and any number of
 * times. Each method prints exactly one of three kinds of line: a fixed int literal, the sum of
 * the integers from 0 up to an exclusive bound computed in a loop, or a string joined from literal
 * pieces. Joining is done with String.concat, the + operator, compound +=, StringBuilder, arrays
 * or a list, and each method prints only after its pieces are joined in source order.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instances carry no data between calls.
 */
public class ConsolePrinter3 {
    /**
     * The println(int) overload prints the value in decimal followed by the line separator, here
     * the line "154"; every printValue method follows this same pattern with its own literal.
     */
    public final void printValue154() {
        int v = 154;
        System.out.println(v);
    }

    public final void printValue26() {
        int v = 26;
        System.out.println(v);
    }

    public final void printValue99() {
        int v = 99;
        System.out.println(v);
    }

    public final void printEncodedText1() {
        // Each concat call returns a new string with its argument appended, so the four literals
        // end up in left-to-right order; concat would throw NullPointerException on a null
        // argument, but every argument here is a literal.
        String s = "raukmpyaug".concat("obtxib").concat("zzetqndno").concat("digjbxd");
        System.out.println(s);
    }

    public final void printValue25() {
        int v = 25;
        System.out.println(v);
    }

    public final void printValue88() {
        int v = 88;
        System.out.println(v);
    }

    public final void printValue85() {
        int v = 85;
        System.out.println(v);
    }

    public final void printEncodedText2() {
        String s = "lzoryulphs".concat("xvmlj").concat("dfgqsfrpur").concat("wrwrocd");
        System.out.println(s);
    }

    public final void printEncodedText3() {
        String s = "eehiolctuj".concat("imsxpe").concat("cotwmmjar").concat("hurotph");
        System.out.println(s);
    }

    public final void printEncodedText4() {
        String s = "shwdvsnngh".concat("ajvbe").concat("shw").concat("hwnabngjadnktv");
        System.out.println(s);
    }

    public final void printEncodedText5() {
        String s = "np".concat("jpmhznxcxy").concat("tcn").concat("ebmxr").concat("ywbivn").concat("wfciie");
        System.out.println(s);
    }

    public final void printValue97() {
        int v = 97;
        System.out.println(v);
    }

    /**
     * Adds 0, 1, ..., 25 and prints 325, which is 26 * 25 / 2; every printSumTo method uses this
     * pattern and prints n * (n - 1) / 2 for its bound n.
     */
    public final void printSumTo26() {
        int sum = 0;
        int i = 0;

        // The test is strictly less than, so the bound itself is never added; with a bound of 0
        // the loop would not run and 0 would be printed.
        while (i < 26) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printEncodedText6() {
        String s = "fin".concat("pkyr").concat("z").concat("lqovuzus")
                .concat("idz").concat("cn").concat("q").concat("cmldwfewtr");
        System.out.println(s);
    }

    public final void printValue72() {
        int v = 72;
        System.out.println(v);
    }

    public final void printValue105() {
        int v = 105;
        System.out.println(v);
    }

    public final void printValue43() {
        int v = 43;
        System.out.println(v);
    }

    /**
     * Sums 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int result = 0;
        int i = 0;

        while (i < 13) {
            result += i;
            i++;
        }

        System.out.println(result);
    }

    public final void printEncodedText7() {
        // The concat calls run first on "g", and the + operators then append the remaining
        // literals left to right, so the printed text keeps source order.
        String s = "g".concat("fdsg").concat("v") + "sj" + "w" + "zw" + "e" + "trpo"
                + "gi" + "yu" + "aio" + "y" + "rq" + "t" + "te" + "o" + "er";
        System.out.println(s);
    }

    public final void printEncodedText8() {
        String s = "ens" + "hrdoz" + "umn" + "yvtjh" + "wvmwiyoo" + "flt" + "ddks" + "v";
        System.out.println(s);
    }

    /**
     * Sums 0 through 30 and prints 465.
     */
    public final void printSumTo31() {
        int acc = 0;
        int i = 0;

        while (i < 31) {
            acc += i;
            i++;
        }

        System.out.println(acc);
    }

    public final void printValue94() {
        int v = 94;
        System.out.println(v);
    }

    public final void printValue123() {
        int v = 123;
        System.out.println(v);
    }

    public final void printEncodedText9() {
        String s = "ecbnwi" + "fcr" + "uin" + "negcb" + "mcsvg" + "yhyd" + "zedx" + "yr";
        System.out.println(s);
    }

    /**
     * Sums 0 through 8, so the output is 9 * 8 / 2 = 36.
     */
    public final void printSumTo9() {
        int v = 0;
        int i = 0;

        while (i < 9) {
            v += i;
            i++;
        }

        System.out.println(v);
    }

    public final void printValue96() {
        int v = 96;
        System.out.println(v);
    }

    /**
     * Prints 2415, the sum of 0 through 69.
     */
    public final void printSumTo70() {
        int x = 0;
        int i = 0;

        while (i < 70) {
            x += i;
            i++;
        }

        System.out.println(x);
    }

    /**
     * Prints 1035, which is 46 * 45 / 2.
     */
    public final void printSumTo46() {
        int s = 0;
        int i = 0;

        while (i < 46) {
            s += i;
            i++;
        }

        System.out.println(s);
    }

    /**
     * Sums up to 77 and prints 3003.
     */
    public final void printSumTo78() {
        int a = 0;
        int i = 0;

        while (i < 78) {
            a += i;
            i++;
        }

        System.out.println(a);
    }

    public final void printValue101() {
        int v = 101;
        System.out.println(v);
    }

    public final void printEncodedText10() {
        String s = "mm";
        // The string is reassigned with each + expression, so the second group is appended after
        // the first and the initial "mm" stays at the front.
        s = s + "zmg" + "ev" + "y" + "onrw" + "ztb" + "e";
        s = s + "cvqru" + "by" + "bh" + "iuuv" + "k" + "ht";
        System.out.println(s);
    }

    /**
     * Prints 4465, which is 95 * 94 / 2.
     */
    public final void printSumTo95() {
        int x = 0;
        int i = 0;

        while (i < 95) {
            x += i;
            i++;
        }

        System.out.println(x);
    }

    /**
     * Prints 72, the same line that printValue72 and printValue72B produce.
     */
    public final void printValue72A() {
        int v = 72;
        System.out.println(v);
    }

    public final void printEncodedText11() {
        String s = "vopfhkvsekokgihj".concat("mxnsklwbqvonpffo");
        System.out.println(s);
    }

    public final void printValue72B() {
        int v = 72;
        System.out.println(v);
    }

    public final void printEncodedText12() {
        String a = "d";
        String b = "ukch";
        String c = "an";
        String d = "ufnkhfjbc";

        // The four locals are joined in the order a, b, c, d before the five literals are
        // appended.
        String combined = a + b + c + d;
        combined = combined + "ec" + "hju" + "hoc" + "tgxr" + "tcmq";

        System.out.println(combined);
    }

    public final void printValue107() {
        int v = 107;
        System.out.println(v);
    }

    /**
     * Adds i with i = i + 1 rather than ++, which has the same effect; the result is 2211, or 67 *
     * 66 / 2.
     */
    public final void printSumTo67() {
        int i = 0;
        int sum = 0;

        while (i < 67) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    public final void printEncodedText13() {
        String s = "soqhdamewakuqiyr".concat("topxjxzpitrjmkke");
        System.out.println(s);
    }

    public final void printEncodedText14() {
        String a = "vrm";
        String b = "azl";
        String c = "ctm";
        String d = "mhaztfn";

        String q = "dbfmmb";
        String e = "naql";
        String f = "nldfjv";

        String g = a + b + c + d;
        String h = "";

        // Appends each char of e in index order, so h ends up equal to e; if e were empty the loop
        // would not run and h would stay empty.
        for (int i = 0; i < e.length(); i++) {
            h += e.charAt(i);
        }

        // q is placed between g and h even though it is declared after d, so the printed order is
        // a, b, c, d, q, e's copy, f.
        String combined = g + q + h + f;
        System.out.println(combined);
    }

    public final void printValue122() {
        int v = 122;
        System.out.println(v);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumTo11() {
        int q = 0;
        int i = 0;

        while (i < 11) {
            q += i;
            i++;
        }

        System.out.println(q);
    }

    /**
     * Prints 3321, which is 82 * 81 / 2.
     */
    public final void printSumTo82() {
        int a = 0;
        int i = 0;

        while (i < 82) {
            a += i;
            i++;
        }

        System.out.println(a);
    }

    /**
     * Sums 0 through 67 and prints 2278.
     */
    public final void printSumTo68() {
        int s = 0;
        int i = 0;

        while (i < 68) {
            s += i;
            i++;
        }

        System.out.println(s);
    }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public final void printSumTo73() {
        int total = 0;
        int i = 0;

        while (i < 73) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    /**
     * Uses a for loop whose i is scoped to the loop; the sum of 0 through 57 is 1653.
     */
    public final void printSumTo58() {
        int acc = 0;

        for (int i = 0; i < 58; i++) {
            acc += i;
        }

        System.out.println(acc);
    }

    public final void printEncodedText15() {
        // Starts from an empty string so the first += yields exactly the content of t, and each
        // later += appends one literal.
        String s = "";
        String t = "gee";
        s += t;
        s += "mqos";
        s += "rmia";
        s += "cq";
        s += "rga";
        s += "wrtzblpv";
        s += "jvehtuox";
        System.out.println(s);
    }

    public final void printEncodedText16() {
        // Appends into one mutable buffer in call order, and toString produces the joined text
        // once at the end.
        StringBuilder sb = new StringBuilder();
        sb.append("x");
        sb.append("qdoz");
        sb.append("qga");
        sb.append("ptwuk");
        sb.append("xuv");
        sb.append("sa");
        sb.append("grpar");
        sb.append("meihib");
        sb.append("npi");
        System.out.println(sb.toString());
    }

    public final void printEncodedText17() {
        String base = "u";
        String add1 = "pzszyqx";
        String add2 = "pttadj";
        String add3 = "ob";

        // Builds base, add1, add2, then add3, tail and four more literals, each step appending to
        // the end of part1.
        String part1 = base + add1 + add2;
        part1 = part1 + add3;

        String tail = "gjxo";
        part1 = part1 + tail;
        part1 = part1 + "tztwwmwh";
        part1 = part1 + "v";
        part1 = part1 + "o";
        part1 = part1 + "hq";

        System.out.println(part1);
    }

    public final void printEncodedText18() {
        String s = "lugyhicmacqcrjhv".concat("pqtsvijhoonnfxkt");
        System.out.println(s);
    }

    public final void printValue101B() {
        int v = 101;
        System.out.println(v);
    }

    public final void printValue49() {
        int v = 49;
        System.out.println(v);
    }

    public final void printEncodedText19() {
        // All four slots are filled before the loop, so no null element is appended.
        String[] parts = new String[4];
        parts[0] = "glx";
        parts[1] = "nwsno";
        parts[2] = "an";
        parts[3] = "rxngrv";

        String combined = "";
        // The enhanced for visits the array in index order 0 to 3, fixing the order of the pieces
        // before the three literals are added.
        for (String p : parts) {
            combined += p;
        }

        combined += "dbv";
        combined += "xjgqxsjglm";
        combined += "cbk";

        System.out.println(combined);
    }

    public final void printValue38() {
        int v = 38;
        System.out.println(v);
    }

    public final void printEncodedText20() {
        String s = "negpjegyiawqkeqx".concat("qqsvnhuuqqchgzga");
        System.out.println(s);
    }

    public final void printEncodedText21() {
        String[] left = new String[3];
        left[0] = "nhalc";
        left[1] = "hddaqtw";
        left[2] = "gxkf";

        String[] right = new String[3];
        right[0] = "aq";
        right[1] = "lbwbgd";
        right[2] = "wskvrlvq";

        String result = "";
        // Appends every element of left before any element of right, each array in index order.
        for (String s : left) result += s;
        for (String s : right) result += s;

        System.out.println(result);
    }

    /**
     * Prints 3828, which is 88 * 87 / 2.
     */
    public final void printSumTo88() {
        int acc = 0;
        int i = 0;

        while (i < 88) {
            acc += i;
            i++;
        }

        System.out.println(acc);
    }

    public final void printEncodedText22() {
        String part = "xqq";
        // The variable part is inserted between "exu" and "leq", and tail then appends three more
        // literals after the whole result.
        String combined = "odt" + "oivz" + "exu" + part + "leq";

        String tail = combined + "naiddsoobs" + "ispe" + "vn";
        System.out.println(tail);
    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public final void printSumTo54() {
        int s = 0;
        int i = 0;

        while (i < 54) {
            s += i;
            i++;
        }

        System.out.println(s);
    }

    public final void printSumTo67B() {
        // Holds the bound in a final local; the output, 2211, matches printSumTo67.
        final int limit = 67;
        int sum = 0;
        int i = 0;

        while (i < limit) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    /**
     * Prints 4186, which is 92 * 91 / 2.
     */
    public final void printSumTo92() {
        int total = 0;
        int i = 0;

        while (i < 92) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printEncodedText23() {
        // Each StringBuilder is converted to a String at once, and c joins a before b.
        String a = new StringBuilder().append("burfrtifij").append("ceqiwj").toString();
        String b = new StringBuilder().append("aokigxpgwhifqrdt").toString();
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue114() {
        int v = 114;
        System.out.println(v);
    }

    /**
     * Sums 0 through 24 and prints 300.
     */
    public final void printSumTo25B() {
        int result = 0;
        int i = 0;

        while (i < 25) {
            result += i;
            i++;
        }

        System.out.println(result);
    }

    /**
     * Prints 28, the sum of 0 through 7.
     */
    public final void printSumTo8() {
        int sum = 0;
        int i = 0;

        while (i < 8) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printEncodedText24() {
        // Thirteen appends run in call order, so the output is the literals joined from "f" to
        // "ish".
        StringBuilder sb = new StringBuilder();
        sb.append("f");
        sb.append("qeer");
        sb.append("zm");
        sb.append("pk");
        sb.append("uw");
        sb.append("cy");
        sb.append("jxt");
        sb.append("qqn");
        sb.append("prav");
        sb.append("pm");
        sb.append("lb");
        sb.append("kf");
        sb.append("ish");

        System.out.println(sb.toString());
    }

    public final void printValue125() {
        int v = 125;
        System.out.println(v);
    }

    /**
     * Prints 45, which is 10 * 9 / 2.
     */
    public final void printSumTo10() {
        int result = 0;
        int i = 0;

        while (i < 10) {
            result = result + i;
            i = i + 1;
        }

        System.out.println(result);
    }

    public final void printValue109() {
        int v = 109;
        System.out.println(v);
    }

    public final void printEncodedText25() {
        String a = "kir";
        String b = "hf";
        String c = "czi";
        String d = "gp";
        String e = "oc";
        String f = "f";
        String g = "ilnm";
        String h = "oertvqprm";
        String i = "li";
        String j = "ca";
        String k = "ag";

        // a is reassigned to the join of a through g, so the later lines see that longer value,
        // and h, i, j and k follow it in that order.
        a = a + b + c + d + e + f + g;
        String combined = a + h + i;
        combined = combined + j + k;

        System.out.println(combined);
    }

    public final void printEncodedText26() {
        String s = "zhwdgklpcqhwwubz".concat("qfghmrrpfnbsgdzo");
        System.out.println(s);
    }

    /**
     * Prints 4851, the largest sum any method here produces, far below Integer.MAX_VALUE of
     * 2147483647, so the int cannot overflow.
     */
    public final void printSumTo99() {
        int s = 0;
        int i = 0;

        while (i < 99) {
            s += i;
            i++;
        }

        System.out.println(s);
    }

    public final void printValue124() {
        int v = 124;
        System.out.println(v);
    }

    public final void printEncodedText27() {
        // All eight slots are assigned before the loop, and the loop joins them in index order.
        String[] part = new String[8];
        part[0] = "aq";
        part[1] = "qyalz";
        part[2] = "wn";
        part[3] = "enwhrhr";
        part[4] = "jwg";
        part[5] = "fz";
        part[6] = "tux";
        part[7] = "khrkdcra";

        String s = "";
        for (String q : part) {
            s += q;
        }

        System.out.println(s);
    }

    /**
     * Prints 1830, which is 61 * 60 / 2.
     */
    public final void printSumTo61() {
        int sum = 0;
        int i = 0;

        while (i < 61) {
            sum = sum + i;
            i = i + 1;
        }

        System.out.println(sum);
    }

    /**
     * Uses index as the loop counter; the sum of 0 through 59 is 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        int index = 0;

        while (index < 60) {
            total = total + index;
            index++;
        }

        System.out.println(total);
    }

    public final void printValue129() {
        int v = 129;
        System.out.println(v);
    }

    public final void printEncodedText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("k");
        sb.append("cr");
        sb.append("lm");
        sb.append("csig");
        sb.append("ei");
        sb.append("bo");
        sb.append("tctd");
        sb.append("cl");
        sb.append("ymkg");
        sb.append("dbh");
        sb.append("by");
        sb.append("bsdl");
        System.out.println(sb.toString());
    }

    public final void printValue84() {
        int v = 84;
        System.out.println(v);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    public final void printSumTo45() {
        int s = 0;
        int i = 0;

        while (i < 45) {
            s = s + i;
            i = i + 1;
        }

        System.out.println(s);
    }

    public final void printValue185() {
        int v = 185;
        System.out.println(v);
    }

    public final void printEncodedText29() {
        String a = "x";
        String b = "";
        b = b + a;
        b = b + "kqi";
        b = b + "xet";
        b = b + "mvqnz";
        b = b + "tah";
        b = b + "y";

        String c = "hsaqwn";
        c = c + "jwbp";
        c = c + "zygj";
        c = c + "nc";

        // b is built from "x" and five literals, c from "hsaqwn" and three more, and b comes first
        // in the result.
        String result = b + c;

        System.out.println(result);
    }

    public final void printEncodedText30() {
        String x = "";
        x += "zjjt";
        x += "ihdj";
        x += "cw";
        x += "bm";
        x += "lqd";
        x += "r";
        x += "psoftqorn";
        x += "citvn";
        x += "gg";

        // substring(0) starts at index 0 and so gives the same characters as x.
        String s = x.substring(0);

        System.out.println(s);
    }

    /**
     * Gives 1770, the same output as printSumTo60.
     */
    public final void printSumTo60B() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText31() {
        // An ArrayList iterates in insertion order, so the five added pieces come out as added,
        // followed by the five += literals.
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add("s");
        list.add("lytk");
        list.add("eu");
        list.add("azttjwd");
        list.add("sy");

        String result = "";
        for (String s : list) {
            result += s;
        }

        result += "hagg";
        result += "wbs";
        result += "fjr";
        result += "b";
        result += "bxvla";

        System.out.println(result);
    }

    public final void printValue88B() {
        int value = 88;
        System.out.println(value);
    }

    public final void printValue77() {
        int v = 77;
        System.out.println(v);
    }

    public final void printValue123B() {
        int v = 123;
        System.out.println(v);
    }

    /**
     * Prints 4278, which is 93 * 92 / 2.
     */
    public final void printSumTo93() {
        int total = 0;
        int i = 0;

        while (i < 93) {
            total += i;
            i++;
        }

        System.out.println(total);
    }

    public final void printValue99B() {
        int v = 99;
        System.out.println(v);
    }

    public final void printValue48() {
        int v = 48;
        System.out.println(v);
    }

    /**
     * Prints 465, the same output as printSumTo31.
     */
    public final void printSumTo31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText32() {
        String r = "bsvslbsykluobzmj".concat("phacutkxneahgtmp");
        System.out.println(r);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public final void printSumTo39() {
        int idx = 0;
        int acc = 0;
        while (idx < 39) {
            acc = acc + idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printEncodedText33() {
        final String p1 = "veibtqiwcm";
        final String p2 = "tsz";
        final String p3 = "tmm";
        final String p5 = "qbjhc";
        final String p6 = "dpdgtpm";
        final String p7 = "fdhg";

        // The six final pieces are joined in the order p1, p2, p3, p5, p6, p7.
        String out = p1 + p2 + p3 + p5 + p6 + p7;
        System.out.println(out);
    }

    /**
     * Prints 990, the same output as printSumTo45.
     */
    public final void printSumTo45B() {
        int idx = 0;
        int sum = 0;

        while (idx < 45) {
            sum = sum + idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printEncodedText34() {
        String a = "eyea";
        String b = a + "hwp";

        String c = b + "nujbg";
        String d = c + "gtl";

        String e = d + "j";

        // Each local extends the one before it by one literal, and substring(0) leaves e's content
        // unchanged, so k holds the whole chain from "eyea" to "set".
        String f = e.substring(0) + "slkrcgi";
        String g = f + "otl";
        String h = g + "xdj";
        String k = h + "set";

        System.out.println(k);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2.
     */
    public final void printSumTo94() {
        int total = 0;
        int index = 0;
        while (index < 94) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void printValue143() {
        int v = 143;
        System.out.println(v);
    }

    public final void printEncodedText35() {
        // Joins two literals with one concat call and prints the result.
        String result = "jhkqqvegaswwftcl".concat("qodframepjlfkjqk");
        System.out.println(result);
    }
}
