/*
 * An Android activity that, when created, shows one layout resource and otherwise holds a set of
 * independent public methods that each write one value to standard output, which on Android is
 * routed to logcat. The printing methods take three shapes. Some print a fixed int. Some join two
 * 16-character literals into one 32-character line. The rest add the loop indices 0 through n-1
 * and print the total. The class has no fields, so no method depends on state left by another, and
 * any of them can run in any order, before or after onCreate. Within this class nothing calls the
 * printing methods, and onCreate only sets the content view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity29 extends Activity {

    /**
     * Joins the two literals with +, giving a 32-character string. Because the locals are not
     * final, the join happens at run time rather than being folded by the compiler. println then
     * appends the line separator.
     */
    public void printMessage1() {
        String s1 = "yohqcueuyhfwxuyq";
        String s2 = "wctakevhruemomvv";
        String msg = s1 + s2;
        System.out.println(msg);
    }

    /**
     * The int goes through the println(int) overload, so the output is its decimal text, here 98,
     * with no padding.
     */
    public void printNumber98() {
        int num = 98;
        System.out.println(num);
    }

    public void printNumber134() {
        int val = 134;
        System.out.println(val);
    }

    public void printNumber92() {
        int x = 92;
        System.out.println(x);
    }

    public void printMessage5() {
        String part1 = "xbiydxtcposskxyf";
        String part2 = "msiovroyvvrmqztq";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds the indices 0 through 56, because the loop stops before reaching 57, so 57 itself is
     * never added. The total is 57*56/2 = 1596, well inside int range.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        int q = 100;
        System.out.println(q);
    }

    public void printNumber164() {
        int p = 164;
        System.out.println(p);
    }

    /**
     * Same pattern with bound 33, so the sum is 0+1+...+32 = 33*32/2 = 528.
     */
    public void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber13() {
        int p = 13;
        System.out.println(p);
    }

    /**
     * Behaves like printMessage1: two 16-character literals become one 32-character printed line.
     * Only the variable names differ.
     */
    public void printMessage11() {
        String p1 = "faxsnchiliahfewc";
        String p2 = "xpsaomulmkhsuwlb";
        String q = p1 + p2;
        System.out.println(q);
    }

    public void printMessage12() {
        String seg1 = "clzekqkjuheprqay";
        String seg2 = "vagthytusmyzpsbh";
        String message = seg1 + seg2;
        System.out.println(message);
    }

    public void printMessage13() {
        String piece1 = "ksicmsjnmmctpcxj";
        String piece2 = "uhdzxryktkzkwayi";
        String text = piece1 + piece2;
        System.out.println(text);
    }

    /**
     * With bound 66 the total is 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int total = 0;
        for (int x = 0; x < 66; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printMessage15() {
        String word1 = "kjglubhapmhtwmtk";
        String word2 = "sshxndrykkguvzkd";
        String sentence = word1 + word2;
        System.out.println(sentence);
    }

    public void printMessage16() {
        String chunk1 = "uzmeaeipsnmmupqa";
        String chunk2 = "ljbfflfbburdanjr";
        String combined = chunk1 + chunk2;
        System.out.println(combined);
    }

    public void printMessage17() {
        String a = "bxajqpwcuguapdex";
        String b = "fpwydorwqrdzxgsv";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber51() {
        int num = 51;
        System.out.println(num);
    }

    public void printNumber106() {
        int val = 106;
        System.out.println(val);
    }

    /**
     * With bound 89 the total is 89*88/2 = 3916. The largest bound in the class is 96, giving
     * 4560, far from int overflow, so no long accumulator is needed.
     */
    public void printSumTo89() {
        int total = 0;
        for (int x = 0; x < 89; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * With bound 23 the total is 23*22/2 = 253.
     */
    public void printSumTo23() {
        int total = 0;
        for (int j = 0; j < 23; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printNumber94() {
        int num = 94;
        System.out.println(num);
    }

    public void printNumber161() {
        int x = 161;
        System.out.println(x);
    }

    public void printMessage24() {
        String part1 = "nauaucvsposprpcl";
        String part2 = "korflgajtjqqpsam";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printNumber174() {
        int x = 174;
        System.out.println(x);
    }

    public void printNumber80() {
        int x = 80;
        System.out.println(x);
    }

    /**
     * The loop variable is named y here, and the total for bound 19 is 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int y = 0; y < 19; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    /**
     * The accumulator is y and the index is x, the reverse of the naming in the other sum methods.
     * The result is still 12*11/2 = 66.
     */
    public void printSumTo12() {
        int y = 0;
        for (int x = 0; x < 12; x++) {
            y += x;
        }
        System.out.println(y);
    }

    /**
     * With bound 75 the total is 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 80 the total is 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100, exactly the same output as printNumber100, so the two are interchangeable for
     * callers.
     */
    public void printNumber100Alt() {
        int p = 100;
        System.out.println(p);
    }

    public void printNumber121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Same two-literal join as the other message methods, producing a single 32-character line.
     */
    public void printMessage33() {
        String msgPart1 = "ueefogekkwuiequn";
        String msgPart2 = "rkzwslikgywzmllw";
        String msg = msgPart1 + msgPart2;
        System.out.println(msg);
    }

    /**
     * With bound 46 the total is 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage35() {
        String seg1 = "irzjrdspwpqhrash";
        String seg2 = "takwfilxcvfessag";
        String txt = seg1 + seg2;
        System.out.println(txt);
    }

    /**
     * With bound 35 the total is 35*34/2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int x = 0; x < 35; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printMessage37() {
        String a = "rhpwehkrkayppmhz";
        String b = "rtjrturssudcfzpg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With bound 13 the total is 13*12/2 = 78.
     */
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound. The body runs only for i = 0 and i = 1, so the output is 0 + 1 =
     * 1. A bound of 0 or less would skip the loop and print the initial 0.
     */
    public void printSumTo2() {
        int value = 0;
        for (int i = 0; i < 2; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printMessage40() {
        String one = "qaqsyxezheucjkfm";
        String two = "zroxntwtjdovyzfm";
        String join = one + two;
        System.out.println(join);
    }

    public void printNumber159() {
        int value = 159;
        System.out.println(value);
    }

    public void printNumber49() {
        int j = 49;
        System.out.println(j);
    }

    public void printNumber126() {
        int value = 126;
        System.out.println(value);
    }

    public void printNumber142() {
        int i = 142;
        System.out.println(i);
    }

    /**
     * Prints 134, the same output as printNumber134.
     */
    public void printNumber134Alt() {
        int num = 134;
        System.out.println(num);
    }

    public void printMessage46() {
        String partA = "vnjjlmmvimodpvee";
        String partB = "ssgozolxpulyuzlb";
        String full = partA + partB;
        System.out.println(full);
    }

    /**
     * With bound 10 the loop covers 0 through 9, giving 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 55 the total is 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 36 the total is 36*35/2 = 630. printSumTo36Alt computes the same value with
     * differently named variables.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber181() {
        int f = 181;
        System.out.println(f);
    }

    public void printMessage51() {
        String a = "ajvuibztcijemgho";
        String b = "pmviythgzouaotru";
        String result = a + b;
        System.out.println(result);
    }

    public void printMessage52() {
        String string1 = "deqyyyydyphurnkh";
        String string2 = "mdrbuhsovflxpdaa";
        String concat = string1 + string2;
        System.out.println(concat);
    }

    /**
     * With bound 43 the total is 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        int value = 40;
        System.out.println(value);
    }

    public void printMessage55() {
        String part1 = "scmxfahexyxvgizc";
        String part2 = "aielwtqhtoheivpv";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * With bound 18 the total is 18*17/2 = 153, the same as printSumTo18Alt.
     */
    public void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage57() {
        String chunk1 = "zlpucgatyuvuxkda";
        String chunk2 = "vqkdesnorrxeqitn";
        String joined = chunk1 + chunk2;
        System.out.println(joined);
    }

    public void printNumber90() {
        int value = 90;
        System.out.println(value);
    }

    public void printNumber127() {
        int val = 127;
        System.out.println(val);
    }

    public void printNumber117() {
        int q = 117;
        System.out.println(q);
    }

    /**
     * Prints 90, the same output as printNumber90.
     */
    public void printNumber90Alt() {
        int val = 90;
        System.out.println(val);
    }

    public void printNumber101() {
        int p = 101;
        System.out.println(p);
    }

    /**
     * With bound 82 the total is 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two 16-character parts are printed as one line with nothing between them.
     */
    public void printMessage64() {
        String firstPart = "vwxpdqedguazqoke";
        String secondPart = "sxrziniphfmfcdch";
        String msg = firstPart + secondPart;
        System.out.println(msg);
    }

    /**
     * With bound 63 the total is 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage66() {
        String partX = "xfjqxggazcthceqq";
        String partY = "debtighneqgelojy";
        String message = partX + partY;
        System.out.println(message);
    }

    public void printMessage67() {
        String p1 = "ephazjzvosqiagzt";
        String p2 = "eduqyumrehbwirvc";
        String p = p1 + p2;
        System.out.println(p);
    }

    public void printNumber34() {
        int mm = 34;
        System.out.println(mm);
    }

    /**
     * The index here is named k. With bound 32 the total is 32*31/2 = 496.
     */
    public void printSumTo32() {
        int total = 0;
        for (int k = 0; k < 32; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints 80, the same output as printNumber80.
     */
    public void printNumber80Alt() {
        int p = 80;
        System.out.println(p);
    }

    public void printMessage71() {
        String alpha = "gfeqleimfybsponc";
        String beta = "uviirrgxopwdclfj";
        String m = alpha + beta;
        System.out.println(m);
    }

    /**
     * This has the largest bound in the class. 96*95/2 = 4560 is printed.
     */
    public void printSumTo96() {
        int j = 0;
        for (int i = 0; i < 96; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber114() {
        int p = 114;
        System.out.println(p);
    }

    public void printMessage74() {
        String m1 = "lkfckwbmfyqnkivc";
        String m2 = "ebcwcbovpsqrfzav";
        String combined = m1 + m2;
        System.out.println(combined);
    }

    /**
     * With bound 28 the total is 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage76() {
        String p1 = "vcsnmqsvbakiaiim";
        String p2 = "zgdqczmjmpjelfrs";
        String p = p1 + p2;
        System.out.println(p);
    }

    public void printMessage77() {
        String p1 = "etqcyjmzqbmtwuyf";
        String p2 = "rrskgkkjtruwvbub";
        String message = p1 + p2;
        System.out.println(message);
    }

    public void printNumber78() {
        int m = 78;
        System.out.println(m);
    }

    public void printNumber150() {
        int m = 150;
        System.out.println(m);
    }

    public void printNumber41() {
        int z = 41;
        System.out.println(z);
    }

    public void printNumber132() {
        int n = 132;
        System.out.println(n);
    }

    /**
     * Written as sum = sum + w rather than +=. For int operands both forms give the same result,
     * 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int w = 0; w < 67; w++) {
            sum = sum + w;
        }
        System.out.println(sum);
    }

    public void printMessage83() {
        String m1 = "gfgvwmxuidasoqcx";
        String m2 = "pepravihkbcpzydj";
        String msg = m1 + m2;
        System.out.println(msg);
    }

    public void printNumber97() {
        int q = 97;
        System.out.println(q);
    }

    /**
     * Prints 106, the same output as printNumber106.
     */
    public void printNumber106Alt() {
        int a = 106;
        System.out.println(a);
    }

    public void printMessage86() {
        String i = "mnnzwwegnqvsnkxu";
        String j = "peoyzkbykoahibqz";
        String k = i + j;
        System.out.println(k);
    }

    public void printMessage87() {
        String aPart = "rhcvpavnzbhmrrjx";
        String bPart = "zbguwgcbxcgrroox";
        String message = aPart + bPart;
        System.out.println(message);
    }

    public void printMessage88() {
        String q1 = "xijritvcyvcykcit";
        String q2 = "yujqjjohgojilfem";
        String q = q1 + q2;
        System.out.println(q);
    }

    /**
     * With bound 54 the total is 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber32() {
        int q = 32;
        System.out.println(q);
    }

    /**
     * Prints 78, the same output as printNumber78.
     */
    public void printNumber78Alt() {
        int num = 78;
        System.out.println(num);
    }

    /**
     * Uses j as the accumulator, but the result is 630, identical to printSumTo36.
     */
    public void printSumTo36Alt() {
        int j = 0;
        for (int i = 0; i < 36; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber69() {
        int f = 69;
        System.out.println(f);
    }

    public void printNumber135() {
        int x = 135;
        System.out.println(x);
    }

    public void printNumber86() {
        int num = 86;
        System.out.println(num);
    }

    public void printMessage96() {
        String p1 = "qfxjilmnomazuefn";
        String p2 = "efflccsrhkdghlzr";
        String concatenated = p1 + p2;
        System.out.println(concatenated);
    }

    /**
     * Repeats printSumTo18 exactly and prints 153.
     */
    public void printSumTo18Alt() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated. It is passed unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the activity uses its window. The platform throws if an Activity
        // subclass skips calling the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant and makes it the activity's whole
        // view. An unknown resource name fails at compile time, while an inflation problem
        // surfaces here at run time.
        setContentView(R.layout.aoklpsahfwhtfhfrwrcyqefnc);
    }

    /**
     * Another two-literal join that prints one 32-character line.
     */
    public void printMessage98() {
        String msg1 = "xzprjbrlmbqjkcqu";
        String msg2 = "yybrmmrszanwepgo";
        String m = msg1 + msg2;
        System.out.println(m);
    }

    public void printNumber56() {
        int num = 56;
        System.out.println(num);
    }

    /**
     * Like the other message methods, this concatenates two 16-character literals and prints the
     * 32-character result on its own line.
     */
    public void printMessage100() {
        String a1 = "ylpoozdplrrcbbbx";
        String a2 = "uiycauivphhqejna";
        String k = a1 + a2;
        System.out.println(k);
    }
}
