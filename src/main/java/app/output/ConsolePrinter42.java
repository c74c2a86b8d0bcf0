/*
 * Prints fixed results to standard output. Each public method builds one value from local
 * constants and writes it with a single println call. Three kinds of method appear: ones that join
 * two string literals, ones that add two integer literals, and ones that add the integers from
 * zero up to one below a bound, using a for or a while loop. The class has no fields, so the
 * methods share no state, can be called in any order or more than once, and print the same line on
 * every call; being final, none can be overridden by a subclass.
 */
package app.output;

public class ConsolePrinter42 {

    /**
     * Joins two 16-character literals with string concatenation, so the printed line is their 32
     * characters in order, part1 first, with no separator between them.
     */
    public final void printPhrase01() {
        String part1 = "vmbqynrqcqgrjkng";
        String part2 = "cplfuwcrrzoldeyk";
        // Swapping the operands would change the output, because concatenation keeps left-to-right
        // order.
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Adds two int literals and prints the decimal result, here 62 + 62 = 124, which matches the
     * number in the method name.
     */
    public final void printValue124() {
        int part1 = 62;
        int part2 = 62;
        int total = part1 + part2;
        System.out.println(total);
    }

    /**
     * Sums every int from 0 through 32; because the loop test is strict, 33 itself is never added.
     * By the formula n(n-1)/2 this prints 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int total = 0;
        int limit = 33;
        // Starting at 0 adds nothing on the first pass, so the result equals the sum 1 through 32;
        // changing < to <= would add 33 and print 561.
        for (int i = 0; i < limit; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints 45 + 17 = 62, the same number that printValue124 uses for each of its two operands.
     */
    public final void printValue62() {
        int base = 45;
        int extra = 17;
        int sum = base + extra;
        System.out.println(sum);
    }

    public final void printPhrase02() {
        String partA = "jlkjidbtbgbaahxi";
        String partB = "utppyitsjlkjegto";
        String combined = partA + partB;
        System.out.println(combined);
    }

    /**
     * Prints 22 * 21 / 2 = 231, the sum of 0 through 21.
     */
    public final void sumBelow22() {
        int acc = 0;
        int stop = 22;
        for (int k = 0; k < stop; k++)
            acc += k;
        System.out.println(acc);
    }

    public final void printValue114() {
        int firstPart = 60;
        int secondPart = 54;
        int composed = firstPart + secondPart;
        System.out.println(composed);
    }

    /**
     * Prints 81 * 80 / 2 = 3240. All these sums stay far below the int limit of about 2.1 billion,
     * so no overflow can occur.
     */
    public final void sumBelow81() {
        int total = 0;
        int bound = 81;
        for (int j = 0; j < bound; j++)
            total += j;
        System.out.println(total);
    }

    /**
     * The bound 40 is written inline instead of in a local variable, but the result is the same as
     * with one: 40 * 39 / 2 = 780, also printed by sumBelow40B.
     */
    public final void sumBelow40A() {
        int counter = 0;
        for (int i = 0; i < 40; i++)
            counter += i;
        System.out.println(counter);
    }

    /**
     * Prints 69 + 83 = 152.
     */
    public final void printValue152() {
        int x1 = 69;
        int x2 = 83;
        int result = x1 + x2;
        System.out.println(result);
    }

    /**
     * Uses a while loop in place of a for loop; the counter starts at 0 and is incremented after
     * each addition, so it adds 0 through 57 and prints 58 * 57 / 2 = 1653, the same output as
     * sumBelow58B.
     */
    public final void sumBelow58A() {
        int sum = 0;
        int iteration = 0;
        while (iteration < 58) {
            sum += iteration;
            // Incrementing after the addition keeps 0 as the first term; incrementing before it
            // would add 1 through 58 and print 1711.
            iteration++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the 32-character join of its two literals, first then second.
     */
    public final void printPhrase03() {
        String first = "qodjbkybgghfzjsz";
        String second = "dziowxmxgrpxtolo";
        String finalPhrase = first + second;
        System.out.println(finalPhrase);
    }

    public final void printPhrase04() {
        String head = "aljvhuzhmdwpvoww";
        String tail = "nmhvgybqpcigjfos";
        String sentence = head + tail;
        System.out.println(sentence);
    }

    /**
     * Prints 79 + 60 = 139.
     */
    public final void printValue139() {
        int v1 = 79;
        int v2 = 60;
        int v3 = v1 + v2;
        System.out.println(v3);
    }

    public final void printPhrase05() {
        String seg1 = "wjrmjlkilnodophl";
        String seg2 = "tumobgqghmjnldeg";
        String result = seg1 + seg2;
        System.out.println(result);
    }

    /**
     * Prints 13 + 93 = 106.
     */
    public final void printValue106() {
        int partX = 13;
        int partY = 93;
        int sumValue = partX + partY;
        System.out.println(sumValue);
    }

    /**
     * With a bound of 6 the loop runs six times, adding 0, 1, 2, 3, 4 and 5, so it prints 15;
     * sumBelow6B computes the same value.
     */
    public final void sumBelow6A() {
        int result = 0;
        int index = 0;
        while (index < 6) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void printPhrase06() {
        String s1 = "vcljygysbtjbvbru";
        String s2 = "polwodruenxezorh";
        String joined = s1 + s2;
        System.out.println(joined);
    }

    /**
     * Prints 35 + 143 = 178, the largest of the two-literal sums.
     */
    public final void printValue178() {
        int p1 = 35;
        int p2 = 143;
        int total = p1 + p2;
        System.out.println(total);
    }

    /**
     * Prints 88 + 39 = 127.
     */
    public final void printValue127() {
        int alpha = 88;
        int beta = 39;
        int gamma = alpha + beta;
        System.out.println(gamma);
    }

    /**
     * Prints 41 * 40 / 2 = 820, the same as sumBelow41B, which uses a for loop.
     */
    public final void sumBelow41A() {
        int value = 0;
        int i = 0;
        while (i < 41) {
            value += i;
            i++;
        }
        System.out.println(value);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int accumulator = 0;
        for (int index = 0; index < 27; index++)
            accumulator += index;
        System.out.println(accumulator);
    }

    public final void printPhrase07() {
        String partOne = "bzmlkpofzgfzrubs";
        String partTwo = "zrftbzlunuvucpiq";
        String concatenated = partOne + partTwo;
        System.out.println(concatenated);
    }

    public final void printPhrase08() {
        String first = "opozdgcflfiwqczw";
        String second = "gfobjuncsxjgxnsw";
        String combined = first + second;
        System.out.println(combined);
    }

    public final void printPhrase09() {
        String a1 = "dyjakgracyifenab";
        String a2 = "cxbywsvwbkcjnpul";
        String merged = a1 + a2;
        System.out.println(merged);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int index = 0; index < 34; index++)
            sum += index;
        System.out.println(sum);
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void sumBelow42() {
        int acc = 0;
        for(int i = 0; i < 42; i++)
            acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 78 * 77 / 2 = 3003; sumBelow78B has an identical body and prints the same.
     */
    public final void sumBelow78A() {
        int sum = 0;
        int idx = 0;
        while (idx < 78) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91 + 81 = 172.
     */
    public final void printValue172() {
        int valA = 91;
        int valB = 81;
        int sum = valA + valB;
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String a = "lafkigudjauqgsui";
        String b = "uqxqgqmpbnuhvcec";
        String phrase = a + b;
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        String part1 = "yjptbjrhaapscbdg";
        String part2 = "burqjbyuspnqrfao";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printPhrase12() {
        String m1 = "jmkeczdbqjrmtice";
        String m2 = "aurmvjrlklxezmxk";
        String out = m1 + m2;
        System.out.println(out);
    }

    public final void printPhrase13() {
        String first = "dgblediphdhryvfg";
        String second = "smqbapyrsxsqgnmh";
        String result = first + second;
        System.out.println(result);
    }

    public final void printPhrase14() {
        String s1 = "ssggkyfvogtrpxiv";
        String s2 = "yxmrwmsdtdklabqy";
        String joined = s1 + s2;
        System.out.println(joined);
    }

    /**
     * Prints 50 + 22 = 72.
     */
    public final void printValue72() {
        int v1 = 50;
        int v2 = 22;
        int result = v1 + v2;
        System.out.println(result);
    }

    public final void printPhrase15() {
        String one = "abcjtevvisnogrte";
        String two = "nfaknygniwmteprx";
        String purpose = one + two;
        System.out.println(purpose);
    }

    /**
     * Prints 59 + 94 = 153.
     */
    public final void printValue153() {
        int aVal = 59;
        int bVal = 94;
        int cVal = aVal + bVal;
        System.out.println(cVal);
    }

    /**
     * Prints 49 * 48 / 2 = 1176, matching sumBelow49B.
     */
    public final void sumBelow49A() {
        int accumulator = 0;
        int counter = 0;
        while (counter < 49) {
            accumulator += counter;
            counter++;
        }
        System.out.println(accumulator);
    }

    public final void printPhrase16() {
        String a1 = "kttnagmiyseajfje";
        String a2 = "mlflmbjyntvmatdx";
        String sentence = a1 + a2;
        System.out.println(sentence);
    }

    /**
     * Prints 11 + 53 = 64.
     */
    public final void printValue64() {
        int number1 = 11;
        int number2 = 53;
        int result = number1 + number2;
        System.out.println(result);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        int i = 0;
        while (i < 87) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: the loop adds 0, 1 and 2 and prints 3.
     */
    public final void sumBelow3() {
        int total = 0;
        int idx = 0;
        while (idx < 3) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Prints 38 * 37 / 2 = 703, the same as sumBelow38B.
     */
    public final void sumBelow38A() {
        int acc = 0;
        int i = 0;
        while(i < 38) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printPhrase17() {
        String part1 = "bupjpayiefwiadsr";
        String part2 = "bdnockejlqiafrdr";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++)
            total += i;
        System.out.println(total);
    }

    public final void printPhrase18() {
        String headline = "tkmwwnywvgvxijqj";
        String tail = "vvmvgojfjymwbycn";
        String line = headline + tail;
        System.out.println(line);
    }

    public final void sumBelow41B() {
        int acc = 0;
        for (int j = 0; j < 41; j++)
            acc += j;
        System.out.println(acc);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++)
            sum += i;
        System.out.println(sum);
    }

    public final void printValue91() {
        int x = 58;
        int y = 33;
        int z = x + y;
        System.out.println(z);
    }

    /**
     * Prints 25 + 93 = 118; printValue118B reaches the same number from 13 + 105.
     */
    public final void printValue118() {
        int n1 = 25;
        int n2 = 93;
        int result = n1 + n2;
        System.out.println(result);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int countSum = 0;
        for (int value = 0; value < 51; value++)
            countSum += value;
        System.out.println(countSum);
    }

    /**
     * Prints 26 + 108 = 134; printValue134B prints the same from 21 + 113.
     */
    public final void printValue134() {
        int k = 26;
        int m = 108;
        int total = k + m;
        System.out.println(total);
    }

    /**
     * Prints 24 + 17 = 41.
     */
    public final void printValue41() {
        int alpha = 24;
        int beta = 17;
        int sum = alpha + beta;
        System.out.println(sum);
    }

    public final void printValue78() {
        int elem1 = 9;
        int elem2 = 69;
        int result = elem1 + elem2;
        System.out.println(result);
    }

    public final void printPhrase19() {
        String s1 = "wmarfvhrpvjyzhxu";
        String s2 = "kliykxcivnfuqtnv";
        String finalPhrase = s1 + s2;
        System.out.println(finalPhrase);
    }

    public final void printPhrase20() {
        String partL = "kstvdizdqotfbhpw";
        String partR = "nlgakkwibfystfje";
        String messagePiece = partL + partR;
        System.out.println(messagePiece);
    }

    public final void printPhrase21() {
        String left = "fnlwliyxmvmqiroa";
        String right = "vxrvkasuzzfazeqy";
        String concat = left + right;
        System.out.println(concat);
    }

    public final void printValue54() {
        int a = 20;
        int b = 34;
        int sumValue = a + b;
        System.out.println(sumValue);
    }

    /**
     * Prints 100 + 17 = 117.
     */
    public final void printValue117() {
        int num1 = 100;
        int num2 = 17;
        int sum = num1 + num2;
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String s1 = "xfzejjxjdshnnfni";
        String s2 = "ayjpjijgpqfdxsta";
        String text = s1 + s2;
        System.out.println(text);
    }

    public final void printValue39() {
        int valX = 20;
        int valY = 19;
        int valZ = valX + valY;
        System.out.println(valZ);
    }

    public final void printValue38() {
        int t1 = 27;
        int t2 = 11;
        int total = t1 + t2;
        System.out.println(total);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int res = 0;
        for (int i = 0; i < 75; i++)
            res += i;
        System.out.println(res);
    }

    public final void printValue120() {
        int a1 = 54;
        int a2 = 66;
        int sum = a1 + a2;
        System.out.println(sum);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int res = 0;
        for (int i = 0; i < 71; i++)
            res += i;
        System.out.println(res);
    }

    public final void printPhrase23() {
        String a1 = "mwablibwsrbpkpsb";
        String b1 = "cwnrtakdmvldcpqx";
        String combined = a1 + b1;
        System.out.println(combined);
    }

    /**
     * Prints 97 * 96 / 2 = 4656.
     */
    public final void sumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++)
            s += i;
        System.out.println(s);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void sumBelow43() {
        int result = 0;
        for (int x = 0; x < 43; x++)
            result += x;
        System.out.println(result);
    }

    public final void printPhrase24() {
        String m1 = "dmpoexlqcqpmzoze";
        String m2 = "tgwnhhpuubiigqdb";
        String line = m1 + m2;
        System.out.println(line);
    }

    public final void printPhrase25() {
        String word1 = "wpblngvjmevlrflz";
        String word2 = "uqfzdsmquqzzuevm";
        String sentence = word1 + word2;
        System.out.println(sentence);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int acc = 0;
        int index = 0;
        while (index < 30) {
            acc += index;
            index++;
        }
        System.out.println(acc);
    }

    public final void printValue135() {
        int q = 57;
        int w = 78;
        int v = q + w;
        System.out.println(v);
    }

    /**
     * Prints 21 + 84 = 105.
     */
    public final void printValue105() {
        int num1 = 21;
        int num2 = 84;
        int value = num1+ num2;
        System.out.println(value);
    }

    public final void printValue119() {
        int n1 = 11;
        int n2 = 108;
        int total = n1 + n2;
        System.out.println(total);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int k = 0; k < 69; k++)
            sum += k;
        System.out.println(sum);
    }

    /**
     * Prints 34 + 130 = 164.
     */
    public final void printValue164() {
        int value1 = 34;
        int value2 = 130;
        int output = value1 + value2;
        System.out.println(output);
    }

    /**
     * Prints 15 * 14 / 2 = 105, which happens to equal the output of printValue105.
     */
    public final void sumBelow15() {
        int sumAccum = 0;
        for (int t = 0; t < 15; t++)
            sumAccum += t;
        System.out.println(sumAccum);
    }

    public final void sumBelow58B() {
        int total = 0;
        int i = 0;
        while (i < 58) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 9 * 8 / 2 = 36.
     */
    public final void sumBelow9() {
        int s = 0;
        for(int i = 0; i < 9; i++)
            s += i;
        System.out.println(s);
    }

    public final void sumBelow38B() {
        int acc = 0;
        int j = 0;
        while(j < 38) {
            acc += j;
            j++;
        }
        System.out.println(acc);
    }

    public final void printPhrase26() {
        String p1 = "rbuwxuolelliimax";
        String p2 = "kzvgqeufshhuyfum";
        String full = p1 + p2;
        System.out.println(full);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int z = 0; z < 82; z++)
            total += z;
        System.out.println(total);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int k = 0; k < 73; k++)
            total += k;
        System.out.println(total);
    }

    public final void printValue82() {
        int val1 = 40;
        int val2 = 42;
        int res = val1 + val2;
        System.out.println(res);
    }

    public final void sumBelow6B() {
        int res = 0;
        int x = 0;
        while (x < 6) {
            res += x;
            x++;
        }
        System.out.println(res);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++)
            s += i;
        System.out.println(s);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * The largest bound in the class: the loop adds 0 through 98 and prints 99 * 98 / 2 = 4851.
     */
    public final void sumBelow99() {
        int accum = 0;
        for (int step = 0; step < 99; step++)
            accum += step;
        System.out.println(accum);
    }

    public final void printValue118B() {
        int p = 13;
        int q = 105;
        int sum = p + q;
        System.out.println(sum);
    }

    /**
     * Prints 32 + 62 = 94.
     */
    public final void printValue94() {
        int a1 = 32;
        int a2 = 62;
        int result = a1 + a2;
        System.out.println(result);
    }

    /**
     * Prints 31 + 69 = 100.
     */
    public final void printValue100() {
        int num1 = 31;
        int num2 = 69;
        int result = num1 + num2;
        System.out.println(result);
    }

    public final void sumBelow78B() {
        int sum = 0;
        int idx = 0;
        while (idx < 78) {
            sum += idx;
            idx++;
        }
        System.out.println(sum);
    }

    public final void printValue134B() {
        int A = 21;
        int B = 113;
        int C = A + B;
        System.out.println(C);
    }

    /**
     * Prints 54 + 14 = 68.
     */
    public final void printValue68() {
        int a = 54;
        int b = 14;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 51 + 82 = 133.
     */
    public final void printValue133() {
        int p = 51;
        int q = 82;
        int total = p + q;
        System.out.println(total);
    }

    public final void sumBelow40B() {
        int accumulator = 0;
        int idx = 0;
        while (idx < 40) {
            accumulator += idx;
            idx++;
        }
        System.out.println(accumulator);
    }

    /**
     * The loop variable is an int counter, not a java.util.Iterator; it prints 1176 like
     * sumBelow49A.
     */
    public final void sumBelow49B() {
        int sum = 0;
        int iterator = 0;
        while (iterator < 49) {
            sum += iterator;
            iterator++;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        String a1 = "gheshgopwfdhywho";
        String a2 = "dhqfavkyrsdotuhe";
        String output = a1 + a2;
        System.out.println(output);
    }

    /**
     * Prints its two literals joined as one 32-character line; like every phrase method it adds no
     * spaces or punctuation between the parts.
     */
    public final void printPhrase28() {
        String s1 = "aitaiidicrbgrqzq";
        String s2 = "hhibbqdquxcyqyvu";
        String result = s1 + s2;
        System.out.println(result);
    }
}
