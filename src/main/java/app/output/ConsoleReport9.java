/*
 * Writes fixed text and numbers to standard output, with nothing read from input and nothing kept
 * between calls. The class has no fields, so its methods share no state and can be called in any
 * order, or repeatedly, with the same output each time. There are three kinds of method. Some join
 * string literals end to end with no separator. Some print an int constant. The rest add up the
 * indexes of a counting loop and print the total. Each method makes exactly one println call, so
 * each call produces one line.
 */
package app.output;

/**
 * Holds no instance state; an instance is needed only because all the methods are non-static.
 */
public class ConsoleReport9 {

    /**
     * Prints the six literals joined in declaration order with no separator between them, followed
     * by the line separator that println adds.
     */
    public final void printText1() {
        String item1 = "jdk";
        String item2 = "kpb";
        String item3 = "owyn";
        String item4 = "qrpo";
        String item5 = "sb";
        String item6 = "stanbmobmnyawwyv";
        // A new builder is created on each call and then discarded, so repeated calls do not
        // accumulate text.
        System.out.println(new StringBuilder().append(item1).append(item2).append(item3).append(item4).append(item5).append(item6).toString());
    }

    /**
     * first and second are joined into combined before the builder sees them. The printed text is
     * therefore combined followed by third through sixth, with no gaps.
     */
    public final void printText2() {
        String first = "muhk";
        String second = "vppn";
        String combined = first + second;
        String third = "m";
        String fourth = "hxtn";
        String fifth = "uju";
        String sixth = "lynktmdzeslaxjwf";
        String result = new StringBuilder().append(combined).append(third).append(fourth).append(fifth).append(sixth).toString();
        System.out.println(result);
    }

    /**
     * The output is a1 immediately followed by a2, thirty-two characters in all, since each
     * literal is sixteen characters long.
     */
    public final void printText3() {
        String a1 = "kabfqtdnlcqfbraz";
        String a2 = "jbplqtltghnnqnjx";
        System.out.println(new StringBuilder().append(a1).append(a2).toString());
    }

    /**
     * println(int) writes the decimal form of the value, so the line reads 73.
     */
    public final void printValue73() {
        int v = 73;
        System.out.println(v);
    }

    /**
     * t is built in two steps, so it holds "tzlf" followed by "bhesmzthsgnb" before u and the last
     * literal are added. The final modifier on u does not change what is printed.
     */
    public final void printText4() {
        String t = "tzlf";
        t += "bhesmzthsgnb";
        final String u = "zhc";
        String result = t + u + "drywptqsssrrc";
        System.out.println(result);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue46() {
        int total = 46;
        System.out.println(total);
    }

    public final void printText5() {
        String item1 = "dakftuqwftpnfkdh";
        String item2 = "fwealifvswkxxohk";
        System.out.println(new StringBuilder().append(item1).append(item2).toString());
    }

    /**
     * Adds each index from 0 through 93. The test is idx < 94, so 94 itself is never added. The
     * total is 94 × 93 / 2 = 4371, far below the int limit.
     */
    public final void printSumUpTo94() {
        int total = 0;
        for (int idx = 0; idx < 94; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printValue116() {
        int v = 116;
        System.out.println(v);
    }

    /**
     * The three parts are concatenated into one string and passed to a single append. The trailing
     * literal is then appended after it.
     */
    public final void printText6() {
        String parta = "ziuu";
        String partb = "rtbou";
        String partc = "spjzbry";
        System.out.println(new StringBuilder().append(parta + partb + partc).append("jngaxemvanwqmhsf").toString());
    }

    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * s1, s2 and s3 are joined with + before the builder appends s4, so the output keeps the order
     * s1 to s4.
     */
    public final void printText7() {
        String s1 = "kbpry";
        String s2 = "aiugj";
        String s3 = "rkuluk";
        String s4 = "rmblbibxhdhetout";
        System.out.println(new StringBuilder().append(s1 + s2 + s3).append(s4).toString());
    }

    /**
     * Four pieces are joined with + and the fifth is appended by the builder. The result is the
     * five literals in declaration order.
     */
    public final void printText8() {
        String first = "fe";
        String second = "xi";
        String third = "iyswnzzaz";
        String fourth = "ibf";
        String fifth = "fhpflulkbvnsutac";
        System.out.println(new StringBuilder().append(first + second + third + fourth).append(fifth).toString());
    }

    /**
     * Sums 0 through 18, because the loop stops once index reaches 19. The printed value is 19 ×
     * 18 / 2 = 171.
     */
    public final void printSumUpTo19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String str1 = "n";
        String str2 = "qfngau";
        String str3 = "vmendrb";
        String str4 = "vyzfbmuwtfixssoyah";
        System.out.println(new StringBuilder().append(str1 + str2 + str3).append(str4).toString());
    }

    /**
     * Prints 48 as a decimal line; the local variable only carries the constant to println.
     */
    public final void printValue48() {
        int total = 48;
        System.out.println(total);
    }

    public final void printValue192() {
        int base = 192;
        System.out.println(base);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printText10() {
        String one = "odthztnpyb";
        String two = "gyuirx";
        String three = "gf";
        String four = "gmropknf";
        String five = "gthkqe";
        System.out.println(new StringBuilder().append(one + two + three + four).append(five).toString());
    }

    public final void printText11() {
        String word1 = "rkq";
        String word2 = "ar";
        String word3 = "fjyeq";
        String word4 = "mzxkbmgbllrycqratvweyz";
        System.out.println(new StringBuilder().append(word1 + word2 + word3).append(word4).toString());
    }

    /**
     * f grows in four steps, so it ends as "khuzio" + "uu" + "erujwhkf". g grows in three steps.
     * The print puts all of f before g, giving f's four pieces followed by g's three.
     */
    public final void printText12() {
        String f = "khuz";
        f += "io";
        f = f + "uu";
        f += "erujwhkf";
        String g = "zbr";
        g += "gte";
        g = g + "jxwpyatmkm";
        System.out.println(f + g);
    }

    public final void printValue160() {
        int total = 160;
        System.out.println(total);
    }

    public final void printText13() {
        String first = "eirbclkxt";
        String second = "oz";
        String third = "dcxmv";
        String fourth = "xpycvohyr";
        String fifth = "albqrkf";
        System.out.println(new StringBuilder().append(first + second + third + fourth).append(fifth).toString());
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printText14() {
        String one = "eybljew";
        String two = "d";
        String three = "yfsb";
        String four = "ljmnqhgh";
        String five = "uhullwkmsocv";
        System.out.println(new StringBuilder().append((one + two + three + four)).append(five).toString());
    }

    /**
     * step runs from 0 to 45, so the loop body executes 46 times and the total is 46 × 45 / 2 =
     * 1035.
     */
    public final void printSumUpTo46() {
        int total = 0;
        for (int step = 0; step < 46; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void printValue32() {
        int score = 32;
        System.out.println(score);
    }

    /**
     * gamma is beta with "t" added. The printed text is therefore alpha, then "vuct", then delta,
     * epsilon and zeta.
     */
    public final void printText15() {
        String alpha = "lzfat";
        String beta = "vuc";
        String gamma = beta + "t";
        String delta = "sackp";
        String epsilon = "uhqxwmehvs";
        String zeta = "yisussyg";
        System.out.println(new StringBuilder().append(alpha + gamma + delta + epsilon).append(zeta).toString());
    }

    public final void printValue50() {
        int vt = 50;
        System.out.println(vt);
    }

    /**
     * step runs from 0 to 61, giving 62 × 61 / 2 = 1891.
     */
    public final void printSumUpTo62() {
        int total = 0;
        for (int step = 0; step < 62; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    public final void printText16() {
        String seg1 = "njyxxp";
        String seg2 = "vrjfib";
        String seg3 = "ohuh";
        String seg4 = "xauwrmipzk";
        String seg5 = "fthqqw";
        System.out.println(new StringBuilder().append(seg1 + seg2 + seg3 + seg4).append(seg5).toString());
    }

    public final void printText17() {
        String a1 = "tyx";
        String a2 = "rdcsg";
        String a3 = "unfarm";
        String a4 = "byufapcabshrnxeofz";
        System.out.println(new StringBuilder().append(a1 + a2 + a3).append(a4).toString());
    }

    /**
     * i runs from 0 to 34, giving 35 × 34 / 2 = 595.
     */
    public final void printSumUpTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 37, giving 38 × 37 / 2 = 703.
     */
    public final void printSumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * beta takes the value alpha held before alpha is reassigned, so beta is "uag" while alpha
     * becomes "rjk". The output starts "uag", then "py", "rjk" and "rbbt", and ends with epsilon.
     */
    public final void printText18() {
        String alpha = "uag";
        String previous = alpha;
        String beta = previous;
        String gamma = "py";
        alpha = "rjk";
        String delta = "rbbt";
        String epsilon = "lkdiccmuserkzvwmaqhd";
        System.out.println(new StringBuilder().append((beta + gamma + alpha + delta)).append(epsilon).toString());
    }

    public final void printValue97() {
        int total = 97;
        System.out.println(total);
    }

    /**
     * The first five literals are joined by +, and x6 is appended by the builder. The output is x1
     * to x6 with no separators.
     */
    public final void printText19() {
        String x1 = "k";
        String x2 = "ybttkjjw";
        String x3 = "hdm";
        String x4 = "gu";
        String x5 = "wg";
        String x6 = "exnritjofiswuoiw";
        System.out.println(new StringBuilder().append(x1 + x2 + x3 + x4 + x5).append(x6).toString());
    }

    public final void printText20() {
        String p1 = "qrg";
        String p2 = "sshhm";
        String p3 = "egebrom";
        String p4 = "xcrmeozfyrnqzyumq";
        System.out.println(new StringBuilder().append((p1 + p2 + p3)).append(p4).toString());
    }

    /**
     * iterations sets the loop bound, so k goes from 0 to 78 and the sum is 79 × 78 / 2 = 3081.
     */
    public final void printSumUpTo79() {
        int iterations = 79;
        int sum = 0;
        for (int k = 0; k < iterations; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        int total = 76;
        System.out.println(total);
    }

    /**
     * part1 and part2 are joined first, then part3 is appended. result holds the full line before
     * it is printed.
     */
    public final void printText21() {
        String part1 = "qkratwf";
        String part2 = "xyrdproeu";
        String part3 = "xzkbystsxfvyauyz";
        String result = new StringBuilder().append((part1 + part2)).append(part3).toString();
        System.out.println(result);
    }

    /**
     * count bounds the loop, so k goes from 0 to 47 and the sum is 48 × 47 / 2 = 1128.
     */
    public final void printSumUpTo48() {
        int count = 48;
        int sum = 0;
        for (int k = 0; k < count; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * The first five literals are joined into one string. The builder then appends six, so the
     * output is one through six in order.
     */
    public final void printText22() {
        String one = "lpw";
        String two = "azm";
        String three = "exsk";
        String four = "bhqryt";
        String five = "pyrvk";
        String six = "bcquzbmznac";
        System.out.println(new StringBuilder().append((one + two + three + four + five)).append(six).toString());
    }

    public final void printText23() {
        String partA = "nlqzy";
        String partB = "lpvknhzgamp";
        String partC = "hjcigimpryschlct";
        System.out.println(new StringBuilder().append((partA + partB)).append(partC).toString());
    }

    public final void printValue107() {
        int total = 107;
        System.out.println(total);
    }

    public final void printText24() {
        String s1 = "ad";
        String s2 = "ddk";
        String s3 = "zkesvtjlt";
        String s4 = "ry";
        String s5 = "esmovfskllgogfhi";
        String result = new StringBuilder().append(s1 + s2 + s3 + s4).append(s5).toString();
        System.out.println(result);
    }

    public final void printText25() {
        String s1 = "jcu";
        String s2 = "zyyknskpjmza";
        String s3 = "f";
        String s4 = "urtgcu";
        String s5 = "bomwqnxzcw";
        String result = new StringBuilder().append((s1 + s2 + s3 + s4)).append(s5).toString();
        System.out.println(result);
    }

    public final void printText26() {
        String alpha = "cvnvlns";
        String beta = "feb";
        String gamma = "wvnoab";
        String delta = "zzjkjttdkzpltfsk";
        String result = new StringBuilder().append((alpha + beta + gamma)).append(delta).toString();
        System.out.println(result);
    }

    public final void printValue127() {
        int total = 127;
        System.out.println(total);
    }

    public final void printText27() {
        String one = "fvnq";
        String two = "wfcdmje";
        String three = "otewsi";
        String four = "shiqgccphe";
        String five = "umgbc";
        System.out.println(new StringBuilder().append((one + two + three + four)).append(five).toString());
    }

    /**
     * result starts empty and gets three groups appended: s1 to s4, then s5 to s8, then s9 and
     * s10. The ten literals therefore print in numeric order.
     */
    public final void printText28() {
        String s1 = "enzc";
        String s2 = "ove";
        String s3 = "hq";
        String s4 = "tuk";
        String s5 = "pg";
        String s6 = "ypp";
        String s7 = "npl";
        String s8 = "xevpbqi";
        String s9 = "sgel";
        String s10 = "t";
        String result = "";
        result += (s1 + s2 + s3 + s4);
        result += (s5 + s6 + s7 + s8);
        result = result + (s9 + s10);
        System.out.println(result);
    }

    /**
     * i runs from 0 to 27, so ss ends at 28 × 27 / 2 = 378.
     */
    public final void printSumUpTo28() {
        int ss = 0;
        for (int i = 0; i < 28; i++) {
            ss += i;
        }
        System.out.println(ss);
    }

    public final void printValue115() {
        int amt = 115;
        System.out.println(amt);
    }

    /**
     * i runs from 0 to 33, so ll ends at 34 × 33 / 2 = 561.
     */
    public final void printSumUpTo34() {
        int ll = 0;
        for (int i = 0; i < 34; i++) {
            ll = ll + i;
        }
        System.out.println(ll);
    }

    public final void printValue102() {
        int total = 102;
        System.out.println(total);
    }

    public final void printText29() {
        String p1 = "wtcg";
        String p2 = "htbf";
        String p3 = "zynuz";
        String p4 = "ght";
        String p5 = "ptmxuvqxeaeupypp";
        String result = new StringBuilder().append((p1 + p2 + p3 + p4)).append(p5).toString();
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumUpTo48, so it also prints 1128.
     */
    public final void printSumUpTo48B() {
        int j = 0;
        for (int k = 0; k < 48; k++) {
            j = j + k;
        }
        System.out.println(j);
    }

    public final void printValue124() {
        int total = 124;
        System.out.println(total);
    }

    public final void printText30() {
        String part1 = "cbuhsp";
        String part2 = "jex";
        String part3 = "mootxjc";
        String part4 = "putzny";
        String part5 = "aunhpyxkay";
        System.out.println(new StringBuilder().append((part1 + part2 + part3 + part4)).append(part5).toString());
    }

    /**
     * s1 to s5 are joined into one string, then s6 and s7 are appended separately. The output
     * keeps the numeric order s1 to s7.
     */
    public final void printText31() {
        String s1 = "diw";
        String s2 = "oyk";
        String s3 = "zhvot";
        String s4 = "afd";
        String s5 = "gx";
        String s6 = "hnr";
        String s7 = "utbwxlanadtac";
        String result = new StringBuilder().append((s1 + s2 + s3 + s4 + s5)).append(s6).append(s7).toString();
        System.out.println(result);
    }

    public final void printText32() {
        String l1 = "jttumxauf";
        String l2 = "fr";
        String l3 = "wwbwr";
        String l4 = "rhxeoxecxxovjnos";
        String result = new StringBuilder().append((l1 + l2 + l3)).append(l4).toString();
        System.out.println(result);
    }

    /**
     * Each of the four assignments appends one literal to res. The output is alpha, beta, gamma
     * and delta, in that order.
     */
    public final void printText33() {
        String alpha = "ozkejqtz";
        String beta = "uvvfaevw";
        String gamma = "tf";
        String delta = "eextujxelrkcxj";
        String res = "";
        res += alpha;
        res += beta;
        res = res + gamma;
        res = res + delta;
        System.out.println(res);
    }

    /**
     * output is extended one literal at a time, from alpha to delta. The text matches a single
     * four-way concatenation.
     */
    public final void printText34() {
        String alpha = "xwv";
        String beta = "nuubddj";
        String gamma = "ewdmyl";
        String delta = "udiepgtukfzkyzep";
        String output = "";
        output = output + alpha;
        output = output + beta;
        output = output + gamma;
        output = output + delta;
        System.out.println(output);
    }

    /**
     * The builder receives one string that + has already built, so toString returns that same text
     * unchanged.
     */
    public final void printText35() {
        String s1 = "yodscpg";
        String s2 = "ehr";
        String s3 = "ryxaesgrxhv";
        String s4 = "wpysmjqurpx";
        System.out.println(new StringBuilder().append((s1 + s2 + s3 + s4)).toString());
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue99() {
        int total = 99;
        System.out.println(total);
    }

    /**
     * result first gets f1 and f2 as one joined piece, then f3 to f6 one at a time. The printed
     * order is f1 to f6.
     */
    public final void printText36() {
        String f1 = "amub";
        String f2 = "bmlmjwuyzavx";
        String f3 = "g";
        String f4 = "tkhupwfm";
        String f5 = "tkv";
        String f6 = "jssd";
        String result = "";
        result = result + (f1 + f2);
        result += f3;
        result = result + f4;
        result += f5;
        result = result + f6;
        System.out.println(result);
    }

    /**
     * loops is 62, so k goes from 0 to 61 and the sum is 1891, the same line printSumUpTo62
     * prints.
     */
    public final void printSumUpTo62B() {
        int loops = 62;
        int sum = 0;
        for (int k = 0; k < loops; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127, the same line as printValue127.
     */
    public final void printValue127B() {
        int total = 127;
        System.out.println(total);
    }

    /**
     * i runs from 0 to 81, giving 82 × 81 / 2 = 3321.
     */
    public final void printSumUpTo82() {
        int len = 82;
        int sum = 0;
        for (int i = 0; i < len; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, the same line as printValue78.
     */
    public final void printValue78B() {
        int result = 78;
        System.out.println(result);
    }

    /**
     * All six literals are joined by + inside one append, so the builder adds nothing beyond that
     * concatenation.
     */
    public final void printText37() {
        String w1 = "sxo";
        String w2 = "kqpfcpjnlcajd";
        String w3 = "bgn";
        String w4 = "opbc";
        String w5 = "cfxhay";
        String w6 = "tgv";
        String res = new StringBuilder().append((w1 + w2 + w3 + w4 + w5 + w6)).toString();
        System.out.println(res);
    }

    /**
     * Six appends add alpha through zeta in order. Mixing += and = output + has the same effect.
     */
    public final void printText38() {
        String alpha = "uhoejpn";
        String beta = "na";
        String gamma = "d";
        String delta = "tf";
        String epsilon = "kwruba";
        String zeta = "akrzpcalmbwogo";
        String output = "";
        output += alpha;
        output += beta;
        output = output + gamma;
        output = output + delta;
        output += epsilon;
        output += zeta;
        System.out.println(output);
    }

    /**
     * left and right are joined into combined first. The builder then adds mid and last together,
     * followed by joined and suffix. The line reads ksh, pkrq, ahm, flhntx, then joined and
     * suffix.
     */
    public final void printText39() {
        String left = "ksh";
        String right = "pkrq";
        String combined = left + right;
        String mid = "ahm";
        String last = "flhntx";
        String joined = "lsajluk";
        String suffix = "jxlrjznxd";
        String result = new StringBuilder().append((combined + mid + last)).append(joined).append(suffix).toString();
        System.out.println(result);
    }

    /**
     * part1 and part2 are joined by +, and part3 to part5 are appended one by one, so the five
     * parts print in numeric order.
     */
    public final void printText40() {
        String part1 = "mgoq";
        String part2 = "gsdssu";
        String part3 = "prchc";
        String part4 = "f";
        String part5 = "vsxftiajyaytmytp";
        System.out.println(new StringBuilder().append((part1 + part2)).append(part3).append(part4).append(part5).toString());
    }

    /**
     * Each pair of left and right pieces is joined before it is appended, and tail comes last. The
     * output is leftA, leftB, rightA, rightB, tail.
     */
    public final void printText41() {
        String leftA = "syv";
        String leftB = "lfq";
        String rightA = "rbyd";
        String rightB = "cmbz";
        String tail = "wdegvcvjzzoocfjtfj";
        String result = new StringBuilder().append((leftA + leftB)).append((rightA + rightB)).append(tail).toString();
        System.out.println(result);
    }

    /**
     * The bound (5 * 5) * 1 evaluates to 25, so x runs from 0 to 24 and the total is 25 × 24 / 2 =
     * 300.
     */
    public final void printSumUpTo25() {
        int total = 0;
        for (int x = 0; x < ((5 * 5) * 1); x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * idx runs from 0 to 70, giving 71 × 70 / 2 = 2485.
     */
    public final void printSumUpTo71() {
        int total = 0;
        for (int idx = 0; idx < 71; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * res collects alpha through zeta over six steps. tail and extra are then added with + before
     * the builder appends suffix, so the nine literals print in declaration order.
     */
    public final void printText42() {
        String alpha = "xtk";
        String beta = "u";
        String gamma = "bgie";
        String delta = "a";
        String epsilon = "j";
        String zeta = "fjkcqz";
        String res = alpha;
        res = res + beta;
        res += gamma;
        res += delta;
        res = res + epsilon;
        res += zeta;
        String tail = "qicac";
        String extra = "pq";
        String suffix = "lngrfakva";
        System.out.println(new StringBuilder().append(res + tail + extra).append(suffix).toString());
    }

    /**
     * Two groups of three are built with +: prefix, core and suffix, then tail, close and end. The
     * builder appends them in that order.
     */
    public final void printText43() {
        String prefix = "ri";
        String core = "bui";
        String suffix = "rsxnjfctb";
        String tail = "am";
        String close = "qmi";
        String end = "yvrmzcdhcnbcr";
        System.out.println(new StringBuilder().append((prefix + core + suffix)).append(tail + close + end).toString());
    }

    /**
     * The first three literals are joined. delta through iota are then appended one at a time,
     * keeping declaration order.
     */
    public final void printText44() {
        String alpha = "yco";
        String beta = "ewxhs";
        String gamma = "pqeyqunv";
        String delta = "ph";
        String epsilon = "xk";
        String zeta = "cni";
        String eta = "ywae";
        String theta = "kzgl";
        String iota = "w";
        System.out.println(new StringBuilder().append((alpha + beta + gamma)).append(delta).append(epsilon).append(zeta).append(eta).append(theta).append(iota).toString());
    }

    /**
     * maxIter is 89, so index goes from 0 to 88 and the sum is 89 × 88 / 2 = 3916.
     */
    public final void printSumUpTo89() {
        int maxIter = 89;
        int sum = 0;
        for (int index = 0; index < maxIter; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * one to five are joined into one string, then six and seven are appended, so seven literals
     * print in order.
     */
    public final void printText45() {
        String one = "gwh";
        String two = "rdqq";
        String three = "giruyiakl";
        String four = "znztcfhk";
        String five = "f";
        String six = "llxufj";
        String seven = "n";
        System.out.println(new StringBuilder().append((one + two + three + four + five)).append(six).append(seven).toString());
    }

    /**
     * res grows by one literal per statement, from a1 to a4.
     */
    public final void printText46() {
        String a1 = "ziyxh";
        String a2 = "uwptgcrgcmn";
        String a3 = "onffebeuvv";
        String a4 = "zczzcz";
        String res = "";
        res = res + a1;
        res += a2;
        res = res + a3;
        res += a4;
        System.out.println(res);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * The literals are appended as three pre-joined pairs followed by a7. The output still runs a1
     * to a7 without gaps.
     */
    public final void printText47() {
        String a1 = "ffb";
        String a2 = "cuynmlh";
        String a3 = "ohn";
        String a4 = "fvlr";
        String a5 = "mirvdcn";
        String a6 = "esf";
        String a7 = "sybbb";
        System.out.println(new StringBuilder().append((a1 + a2)).append(a3 + a4).append(a5 + a6).append(a7).toString());
    }

    /**
     * idx runs from 0 to 16, giving 17 × 16 / 2 = 136.
     */
    public final void printSumUpTo17() {
        int total = 0;
        for (int idx = 0; idx < 17; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * left, right, middle and tail are joined by +, and the builder appends end. response holds
     * the whole line.
     */
    public final void printText48() {
        String left = "etaeejq";
        String right = "kurxjd";
        String middle = "xgh";
        String tail = "c";
        String end = "wrjecpxlizsxmwl";
        String response = new StringBuilder().append(left + right + middle + tail).append(end).toString();
        System.out.println(response);
    }

    public final void printText49() {
        String p1 = "n";
        String p2 = "bwxfjtwqu";
        String p3 = "qaugf";
        String p4 = "i";
        String p5 = "enhplglllukqsrwx";
        System.out.println(new StringBuilder().append((p1 + p2 + p3 + p4)).append(p5).toString());
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * word1 and word2 are joined, then word3 is appended.
     */
    public final void printText50() {
        String word1 = "ugxdnn";
        String word2 = "nqs";
        String word3 = "omtytnotcdfdfpzrrgtmcyc";
        System.out.println(new StringBuilder().append((word1 + word2)).append(word3).toString());
    }

    /**
     * Eleven literals are appended in numeric order. s6 to s9 are added in one statement and s10
     * with s11 in another, which does not change the order.
     */
    public final void printText51() {
        String s1 = "mcw";
        String s2 = "pfr";
        String s3 = "n";
        String s4 = "hwd";
        String s5 = "vxybkj";
        String s6 = "neqv";
        String s7 = "wfprx";
        String s8 = "i";
        String s9 = "i";
        String s10 = "ymg";
        String s11 = "pa";
        String result = "";
        result = result + s1;
        result = result + s2;
        result = result + s3;
        result = result + s4;
        result += s5;
        result = result + s6 + s7 + s8 + s9;
        result = result + s10 + s11;
        System.out.println(result);
    }

    /**
     * Same loop as printSumUpTo94, so it also prints 4371.
     */
    public final void printSumUpTo94B() {
        int ll = 0;
        for (int i = 0; i < 94; i++) {
            ll = ll + i;
        }
        System.out.println(ll);
    }

    public final void printValue135() {
        int total = 135;
        System.out.println(total);
    }

    /**
     * upTo is 94, so v goes from 0 to 93 and the sum is again 4371.
     */
    public final void printSumUpTo94C() {
        int upTo = 94;
        int sum = 0;
        for (int v = 0; v < upTo; v++) {
            sum += v;
        }
        System.out.println(sum);
    }

    public final void printValue191() {
        int total = 191;
        System.out.println(total);
    }

}
