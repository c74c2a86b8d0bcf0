/*
 * Writes fixed values to standard output, one line per call, using three kinds of method. Some
 * print an integer literal. Some join two 16-character string literals with a StringBuilder and
 * print the 32-character result. The rest add every integer from zero up to, but not including, a
 * bound in a while loop and print the total. The class has no fields and no method calls another,
 * so the methods share no state and may be called in any order and any number of times; output
 * order simply follows call order.
 */
package app.output;

/**
 * The class itself is not final, but every method is, so a subclass can add behaviour yet cannot
 * change what any of these methods prints.
 */
public class ValuePrinter11 {
    public final void printConstant138() {
        // println(int) writes the decimal digits and then a line separator, so each call adds
        // exactly one line reading 138.
        System.out.println(138);
    }
    public final void printTextOne() {
        // Both pieces are literals, and nothing is read from input or from state, so this method
        // prints the same 32 characters on every run.
        String temp1 = "xdwjddpnmzhllizz";
        String temp2 = "vfnbqjolecvzxheu";
        // The append order fixes the output: temp1's 16 characters come first and temp2's 16
        // follow, so swapping the two appends would swap the halves of the printed line.
        String result = new StringBuilder().append(temp1).append(temp2).toString();
        System.out.println(result);
    }
    public final void printSumTo90() {
        int total = 0;
        int no = 0;
        // The bound is exclusive, so no runs from 0 through 89 and 90 is never added; the total is
        // 90*89/2 = 4005, well inside int range.
        while (no < 90) {
            total += no;
            no++;
        }
        // Printing only after the loop finishes gives a single line holding the final total, not
        // one line per step.
        System.out.println(total);
    }
    public final void printConstant142() {
        System.out.println(142);
    }
    public final void printTextTwo() {
        String head = "pzgimbteqwhexiin";
        String tail = "dbteltxzjytmdyrb";
        // head is appended first, so the printed line starts with head's characters and ends with
        // tail's.
        String merged = new StringBuilder().append(head).append(tail).toString();
        System.out.println(merged);
    }
    public final void printSumTo67A() {
        int acc = 0;
        int idx = 0;
        // idx runs from 0 to 66, so acc ends at 67*66/2 = 2211; printSumTo67B computes the same
        // range and prints the same number.
        while (idx < 67) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }
    public final void printConstant65() {
        System.out.println(65);
    }
    public final void printSumTo30() {
        int result = 0;
        int counter = 0;
        // counter takes 0 through 29, so result is 0+1+...+29 = 30*29/2 = 435.
        while (counter < 30) {
            result += counter;
            counter++;
        }
        System.out.println(result);
    }
    public final void printTextThree() {
        String first = "lfcjplcjwjdppkks";
        String second = "kiaizgsiwngikwqi";
        String outcome = new StringBuilder().append(first).append(second).toString();
        System.out.println(outcome);
    }
    public final void printTextFour() {
        String p1 = "crguffpsgojxjgap";
        String p2 = "ygvwficeaxvbotzj";
        String joined = new StringBuilder().append(p1).append(p2).toString();
        System.out.println(joined);
    }
    public final void printConstant102A() {
        // Prints 102, exactly as printConstant102B does, so the two methods give identical output.
        System.out.println(102);
    }
    public final void printTextFive() {
        String s1 = "bdbyktguawyqgxli";
        String s2 = "pyrlqyqrjdweoale";
        // Same pattern as the other text methods: s1 followed by s2, 32 characters in all, printed
        // on one line.
        String s3 = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s3);
    }
    public final void printConstant145() {
        System.out.println(145);
    }
    public final void printTextSix() {
        String str1 = "ftqfhqdcbdosfmve";
        String str2 = "wblzuehtfzpldtdm";
        String concat = new StringBuilder().append(str1).append(str2).toString();
        System.out.println(concat);
    }
    public final void printConstant166() {
        System.out.println(166);
    }
    public final void printTextSeven() {
        String part1 = "krivonglbibrajqc";
        String part2 = "ytkmmukfqzavkmji";
        String full = new StringBuilder().append(part1).append(part2).toString();
        System.out.println(full);
    }
    public final void printSumTo56() {
        int res = 0;
        int k = 0;
        // k goes from 0 to 55, giving 56*55/2 = 1540.
        while (k < 56) {
            res += k;
            k++;
        }
        System.out.println(res);
    }
    public final void printConstant88() {
        System.out.println(88);
    }
    public final void printConstant112() {
        System.out.println(112);
    }
    public final void printSumTo33() {
        int sum = 0;
        int m = 0;
        // m goes from 0 to 32, giving 33*32/2 = 528.
        while (m < 33) {
            sum += m;
            m++;
        }
        System.out.println(sum);
    }
    public final void printConstant52() {
        System.out.println(52);
    }
    public final void printConstant168() {
        System.out.println(168);
    }
    public final void printSumTo58() {
        int total = 0;
        int x = 0;
        // x goes from 0 to 57, giving 58*57/2 = 1653.
        while (x < 58) {
            total += x;
            x++;
        }
        System.out.println(total);
    }
    public final void printConstant114() {
        System.out.println(114);
    }
    public final void printConstant134() {
        System.out.println(134);
    }
    public final void printConstant139() {
        System.out.println(139);
    }
    public final void printSumTo84() {
        int sum = 0;
        int y = 0;
        // y goes from 0 to 83, giving 84*83/2 = 3486.
        while (y < 84) {
            sum += y;
            y++;
        }
        System.out.println(sum);
    }
    public final void printConstant33() {
        System.out.println(33);
    }
    public final void printTextEight() {
        String q1 = "tlxbdjyncuqyyyxu";
        String q2 = "ynsclfdbrkstxzzq";
        // q1 comes first and q2 second in the printed line; neither literal is altered, only
        // joined.
        String q = new StringBuilder().append(q1).append(q2).toString();
        System.out.println(q);
    }
    public final void printTextNine() {
        String r1 = "jwkiqnscsztzsocy";
        String r2 = "ppixypgpdbhcewuo";
        String r3 = new StringBuilder().append(r1).append(r2).toString();
        System.out.println(r3);
    }
    public final void printConstant61() {
        System.out.println(61);
    }
    public final void printSumTo51A() {
        int total = 0;
        int idx = 0;
        // idx goes from 0 to 50, giving 51*50/2 = 1275, the same value printSumTo51B prints.
        while (idx < 51) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }
    public final void printSumTo36() {
        int acc = 0;
        int ctr = 0;
        // ctr goes from 0 to 35, giving 36*35/2 = 630.
        while (ctr < 36) {
            acc += ctr;
            ctr++;
        }
        System.out.println(acc);
    }
    public final void printTextTen() {
        String m1 = "lkragsgdhybdujbi";
        String m2 = "orpcvcfokzvtfxeq";
        String mess = new StringBuilder().append(m1).append(m2).toString();
        System.out.println(mess);
    }
    public final void printConstant159() {
        System.out.println(159);
    }
    public final void printTextEleven() {
        String s1 = "ceeuhyfwzrfxxebr";
        String s2 = "jgzdbdmzxifutvxb";
        // s1 then s2 are joined into a new 32-character string; the StringBuilder is local and
        // dropped after toString.
        String s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(s);
    }
    public final void printTextTwelve() {
        String d1 = "btnekebjivmhinnj";
        String d2 = "pdaynldbhtsvzgrd";
        String d3 = new StringBuilder().append(d1).append(d2).toString();
        System.out.println(d3);
    }
    public final void printTextThirteen() {
        String q1 = "vpiflbzpvnxdtzwl";
        String q2 = "kytivbjifqesboxs";
        String qres = new StringBuilder().append(q1).append(q2).toString();
        System.out.println(qres);
    }
    public final void printConstant42() {
        System.out.println(42);
    }
    public final void printConstant18() {
        System.out.println(18);
    }
    public final void printConstant80() {
        System.out.println(80);
    }
    public final void printTextFourteen() {
        String n1 = "kzwkwbztocmysmhu";
        String n2 = "gjpegzobbaqsvyup";
        String out = new StringBuilder().append(n1).append(n2).toString();
        System.out.println(out);
    }
    public final void printSumTo67B() {
        int result = 0;
        int loop = 0;
        // loop goes from 0 to 66, giving 2211, the same result as printSumTo67A.
        while (loop < 67) {
            result += loop;
            loop++;
        }
        System.out.println(result);
    }
    public final void printConstant143() {
        System.out.println(143);
    }
    public final void printSumTo21() {
        int res = 0;
        int n = 0;
        // n goes from 0 to 20, giving 21*20/2 = 210.
        while (n < 21) {
            res += n;
            n++;
        }
        System.out.println(res);
    }
    public final void printConstant140() {
        System.out.println(140);
    }
    public final void printSumTo53A() {
        int sum = 0;
        int pos = 0;
        // pos goes from 0 to 52, giving 53*52/2 = 1378; printSumTo53B prints the same value.
        while (pos < 53) {
            sum += pos;
            pos++;
        }
        System.out.println(sum);
    }
    public final void printConstant57() {
        System.out.println(57);
    }
    public final void printConstant135() {
        System.out.println(135);
    }
    public final void printSumTo50() {
        int final_sum = 0;
        int i = 0;
        // i goes from 0 to 49, giving 50*49/2 = 1225.
        while (i < 50) {
            final_sum += i;
            i++;
        }
        System.out.println(final_sum);
    }
    public final void printSumTo26() {
        int total = 0;
        int no = 0;
        // no goes from 0 to 25, giving 26*25/2 = 325.
        while (no < 26) {
            total += no;
            no++;
        }
        System.out.println(total);
    }
    public final void printTextFifteen() {
        String y1 = "wvctwiipoxclbogi";
        String y2 = "lutzvlejyffnbpul";
        // Output is y1's 16 characters immediately followed by y2's 16, with no separator between
        // them.
        String yres = new StringBuilder().append(y1).append(y2).toString();
        System.out.println(yres);
    }
    public final void printTextSixteen() {
        String u1 = "idqjewhdseyzmzjv";
        String u2 = "vourulappygizvds";
        String ures = new StringBuilder().append(u1).append(u2).toString();
        System.out.println(ures);
    }
    public final void printTextSeventeen() {
        String z1 = "njjjdnaqmyncetlo";
        String z2 = "tfjrhhpeddwvieqk";
        String zres = new StringBuilder().append(z1).append(z2).toString();
        System.out.println(zres);
    }
    public final void printSumTo14() {
        int sum = 0;
        int cnt = 0;
        // cnt goes from 0 to 13, giving 14*13/2 = 91.
        while (cnt < 14) {
            sum += cnt;
            cnt++;
        }
        System.out.println(sum);
    }
    public final void printTextEighteen() {
        String w1 = "rdhgpdtfurluhzgj";
        String w2 = "xegolxyxwmrxqhaq";
        String wres = new StringBuilder().append(w1).append(w2).toString();
        System.out.println(wres);
    }
    public final void printTextNineteen() {
        String v1 = "xsyqyupzjmmfysvr";
        String v2 = "mvvearhuswqrhiij";
        String vres = new StringBuilder().append(v1).append(v2).toString();
        System.out.println(vres);
    }
    public final void printSumTo78() {
        int acc = 0;
        int i = 0;
        // i goes from 0 to 77, giving 78*77/2 = 3003.
        while (i < 78) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }
    public final void printSumTo85() {
        int result = 0;
        int i = 0;
        // i goes from 0 to 84, giving 85*84/2 = 3570.
        while (i < 85) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printTextTwenty() {
        String k1 = "hyrqasvtjowusazx";
        String k2 = "tzzmsdmiqijgsplq";
        String kf = new StringBuilder().append(k1).append(k2).toString();
        System.out.println(kf);
    }
    public final void printConstant106() {
        System.out.println(106);
    }
    public final void printConstant101() {
        System.out.println(101);
    }
    public final void printTextTwentyOne() {
        String tlk1 = "pfnzjppohnjuyalc";
        String tlk2 = "nibxxfymrxnopbfy";
        // tlk1 precedes tlk2 in the printed 32-character line.
        String tlkcomb = new StringBuilder().append(tlk1).append(tlk2).toString();
        System.out.println(tlkcomb);
    }
    public final void printConstant120() {
        System.out.println(120);
    }
    public final void printTextTwentyTwo() {
        String t1 = "ronbuquvejpndnrf";
        String t2 = "toxfmcglhbjfxqyo";
        String concat = new StringBuilder().append(t1).append(t2).toString();
        System.out.println(concat);
    }
    public final void printConstant117() {
        System.out.println(117);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printConstant144() {
        System.out.println(144);
    }
    public final void printTextTwentyThree() {
        String five1 = "lrwvyhicduqcbzhf";
        String five2 = "uatetdehbcwciepe";
        String fivecomb = new StringBuilder().append(five1).append(five2).toString();
        System.out.println(fivecomb);
    }
    public final void printSumTo72() {
        int acc = 0;
        int ind = 0;
        // ind goes from 0 to 71, giving 72*71/2 = 2556.
        while (ind < 72) {
            acc += ind;
            ind++;
        }
        System.out.println(acc);
    }
    public final void printTextTwentyFour() {
        String x = "nkofdpzsgflipnkn";
        String y = "jdjborncbjscupkb";
        // x and y here are local Strings, joined in that order and printed once.
        String final_text = new StringBuilder().append(x).append(y).toString();
        System.out.println(final_text);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    public final void printTextTwentyFive() {
        String seg1 = "zpuyhbnjgntkdufl";
        String seg2 = "efzttdeyhkfdlitj";
        String full1 = new StringBuilder().append(seg1).append(seg2).toString();
        System.out.println(full1);
    }
    public final void printTextTwentySix() {
        String s1 = "ciqjcqgfpnmfqfyn";
        String s2 = "xskwacysifzvuhpc";
        String concat_s = new StringBuilder().append(s1).append(s2).toString();
        System.out.println(concat_s);
    }
    public final void printConstant68() {
        System.out.println(68);
    }
    public final void printConstant41() {
        System.out.println(41);
    }
    public final void printTextTwentySeven() {
        String foo1 = "rofvuqsolayrbmbu";
        String foo2 = "suqaixqwybgwhqtn";
        String foof = new StringBuilder().append(foo1).append(foo2).toString();
        System.out.println(foof);
    }
    public final void printSumTo53B() {
        int total = 0;
        int j = 0;
        // j goes from 0 to 52, giving 1378, matching printSumTo53A.
        while (j < 53) {
            total += j;
            j++;
        }
        System.out.println(total);
    }
    public final void printTextTwentyEight() {
        String bar1 = "moiemahikpanacym";
        String bar2 = "mlamyernqhacfpjf";
        String barf = new StringBuilder().append(bar1).append(bar2).toString();
        System.out.println(barf);
    }
    public final void printTextTwentyNine() {
        String baz1 = "pqvmwmjdqbyjpjru";
        String baz2 = "wxmgexelsygsmfws";
        // baz1 then baz2, joined without any separator, become the single printed line.
        String bazf = new StringBuilder().append(baz1).append(baz2).toString();
        System.out.println(bazf);
    }
    public final void printTextThirty() {
        String qux1 = "eofslmdfpyyeugdi";
        String qux2 = "kptjaemwilgezzow";
        String quxf = new StringBuilder().append(qux1).append(qux2).toString();
        System.out.println(quxf);
    }
    public final void printConstant19() {
        System.out.println(19);
    }
    public final void printSumTo18() {
        int sum_v = 0;
        int p = 0;
        // p goes from 0 to 17, giving 18*17/2 = 153.
        while (p < 18) {
            sum_v += p;
            p++;
        }
        System.out.println(sum_v);
    }
    public final void printSumTo55() {
        int sum_a = 0;
        int rep = 0;
        // rep goes from 0 to 54, giving 55*54/2 = 1485.
        while (rep < 55) {
            sum_a += rep;
            rep++;
        }
        System.out.println(sum_a);
    }
    public final void printTextThirtyOne() {
        String q1 = "vyvrsjspbicgwsgj";
        String q2 = "jihikhduihlpwwgc";
        String qf = new StringBuilder().append(q1).append(q2).toString();
        System.out.println(qf);
    }
    public final void printConstant98() {
        System.out.println(98);
    }
    public final void printConstant102B() {
        // Prints 102 again, the same output as printConstant102A.
        System.out.println(102);
    }
    public final void printConstant137() {
        System.out.println(137);
    }
    public final void printSumTo2A() {
        int sum2 = 0;
        int idxx = 0;
        // Only two passes run: idxx 0 adds nothing and idxx 1 adds 1, so the method prints 1.
        while (idxx < 2) {
            sum2 += idxx;
            idxx++;
        }
        System.out.println(sum2);
    }
    public final void printSumTo35() {
        int accc = 0;
        int lkk = 0;
        // lkk goes from 0 to 34, giving 35*34/2 = 595.
        while (lkk < 35) {
            accc += lkk;
            lkk++;
        }
        System.out.println(accc);
    }
    public final void printSumTo49() {
        int result11 = 0;
        int t = 0;
        // t goes from 0 to 48, giving 49*48/2 = 1176.
        while (t < 49) {
            result11 += t;
            t++;
        }
        System.out.println(result11);
    }
    public final void printSumTo51B() {
        int total = 0;
        int o = 0;
        // o goes from 0 to 50, giving 1275, matching printSumTo51A.
        while (o < 51) {
            total += o;
            o++;
        }
        System.out.println(total);
    }
    public final void printConstant76() {
        System.out.println(76);
    }
    public final void printSumTo99() {
        int sumk = 0;
        int kr = 0;
        // kr goes from 0 to 98, giving 99*98/2 = 4851, the largest total in this class. It stays
        // far below Integer.MAX_VALUE, but a bound of 65537 or more would push the sum past that
        // limit, and it would wrap to a negative number.
        while (kr < 99) {
            sumk += kr;
            kr++;
        }
        System.out.println(sumk);
    }
    public final void printSumTo2B() {
        int topval = 0;
        int i11 = 0;
        // Same two passes as printSumTo2A, 0 then 1, so it also prints 1.
        while (i11 < 2) {
            topval += i11;
            i11++;
        }
        System.out.println(topval);
    }
    public final void printSumTo83() {
        int ress = 0;
        int k77 = 0;
        // k77 goes from 0 to 82, giving 83*82/2 = 3403.
        while (k77 < 83) {
            ress += k77;
            k77++;
        }
        System.out.println(ress);
    }
    public final void printTextThirtyTwo() {
        String gtt1 = "digxssvnhcormxqe";
        String gtt2 = "kztbgugttjdyweig";
        // gtt1 is appended before gtt2, and the joined result is printed as one line.
        String ggs = new StringBuilder().append(gtt1).append(gtt2).toString();
        System.out.println(ggs);
    }
    public final void printConstant99() {
        System.out.println(99);
    }
    public final void printSumTo37() {
        int result = 0;
        int i = 0;
        // i goes from 0 to 36, giving 37*36/2 = 666.
        while (i < 37) {
            result += i;
            i++;
        }
        System.out.println(result);
    }
    public final void printTextThirtyThree() {
        String h2 = "mebndljregeyokeg";
        String h3 = "yybtkufnkvyjkdbg";
        // h2 comes first and h3 second in the joined string that is printed.
        String h4 = new StringBuilder().append(h2).append(h3).toString();
        System.out.println(h4);
    }
}
