/*
 * Prints fixed lines to standard output, one line per method call. There are no fields and no
 * shared state, so the methods can be called in any order and any number of times with the same
 * output. Every method takes one of three shapes: it joins two string literals with no separator,
 * it adds a loop counter from 0 up to one less than a bound, or it prints a single int literal. A
 * summing method with bound n prints the triangular number n(n-1)/2, which stays far below the int
 * limit for every bound used here.
 */
package app.output;

public class ReportPrinter4 {

    public final void printPhrase01() {
        // Concatenation with + places the second literal directly after the first, with no space,
        // so the printed line is the 32 characters of both 16-character literals joined.
        String a = "rvfwivsbwtibwesj";
        String b = "ohriutrnpzherzjb";
        System.out.println(a + b);
    }

    public final void printSumTo76() {
        int a = 0;
        // The bound is exclusive: s runs from 0 to 75, so the total is 75*76/2 = 2850, not the sum
        // through 76.
        for (int s = 0; s < 76; s++) {
            a += s;
        }
        System.out.println(a);
    }

    public final void printConstant54() {
        // println(int) writes the value in decimal followed by the platform line separator, so
        // this prints 54.
        int value = 54;
        System.out.println(value);
    }

    public final void printSumTo11() {
        int a = 0;
        // This adds 0 through 10, giving 10*11/2 = 55; the bound 11 itself is never added.
        for (int v = 0; v < 11; v++) {
            a += v;
        }
        System.out.println(a);
    }

    public final void printSumTo54() {
        int a = 0;
        // The bound is exclusive, as in the other sums: 0 through 53 gives 53*54/2 = 1431.
        for (int l = 0; l < 54; l++) {
            a += l;
        }
        System.out.println(a);
    }

    public final void printPhrase02() {
        String p = "dknrldnxihtjtzvg";
        String q = "izwqkmgavnaeanjg";
        // The two literals are joined without a separator, so swapping p and q in the
        // concatenation changes the printed line.
        System.out.println(p + q);
    }

    public final void printPhrase03() {
        String value1 = "ndiadeqntildcpde";
        String value2 = "njsezwummsrjczlg";
        System.out.println(value1 + value2);
    }

    public final void printSumTo16() {
        int a = 0;
        // This adds 0 through 15 and prints 15*16/2 = 120.
        for (int l = 0; l < 16; l++) {
            a += l;
        }
        System.out.println(a);
    }

    public final void printSumTo34() {
        int a = 0;
        // This adds 0 through 33 and prints 33*34/2 = 561.
        for (int y = 0; y < 34; y++) {
            a += y;
        }
        System.out.println(a);
    }

    public final void printSumTo24() {
        int a = 0;
        // This adds 0 through 23 and prints 23*24/2 = 276.
        for (int x = 0; x < 24; x++) {
            a += x;
        }
        System.out.println(a);
    }

    public final void printPhrase04() {
        String e = "djxgibbsvpgvdkoo";
        String d = "qigkytavrgvnxyvh";
        System.out.println(e + d);
    }

    public final void printSumTo78() {
        int y = 0;
        // This adds 0 through 77, giving 77*78/2 = 3003. A bound of 0 would skip the loop entirely
        // and print 0.
        for (int k = 0; k < 78; k++) {
            y += k;
        }
        System.out.println(y);
    }

    public final void printPhrase05() {
        String q = "smukyjdcoeyyajtr";
        String s = "drrrwkyqxdrwxmao";
        // As elsewhere, q and s are joined in this order with nothing between them.
        System.out.println(q + s);
    }

    public final void printPhrase06() {
        String value1 = "itkptggdjdupfhqc";
        String value2 = "fwtmpugceckstspx";
        System.out.println(value1 + value2);
    }

    public final void printConstant174() {
        // Prints 174. printConstant174Again prints the same number from its own literal, so
        // editing one leaves the other unchanged.
        int value = 174;
        System.out.println(value);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printPhrase07() {
        String b = "dkelrtwxbmcdqogj";
        String l = "hpluwpugeesbpqjd";
        System.out.println(b + l);
    }

    public final void printConstant55() {
        int score = 55;
        System.out.println(score);
    }

    public final void printSumTo40() {
        int y = 0;
        // This adds 0 through 39, giving 39*40/2 = 780. printSumTo40Again computes the same total
        // with its own loop.
        for (int d = 0; d < 40; d++) {
            y += d;
        }
        System.out.println(y);
    }

    public final void printPhrase08() {
        String i = "gxyxqtitjedqglnt";
        String n = "biizorxyvsbtvirt";
        System.out.println(i + n);
    }

    public final void printSumTo25() {
        int a = 0;
        // This adds 0 through 24 and prints 24*25/2 = 300.
        for (int q = 0; q < 25; q++) {
            a += q;
        }
        System.out.println(a);
    }

    public final void printSumTo64() {
        int x = 0;
        // This adds 0 through 63 and prints 63*64/2 = 2016.
        for (int o = 0; o < 64; o++) {
            x += o;
        }
        System.out.println(x);
    }

    public final void printConstant39() {
        int temp = 39;
        System.out.println(temp);
    }

    public final void printSumTo10() {
        int c = 0;
        // This adds 0 through 9 and prints 9*10/2 = 45.
        for (int w = 0; w < 10; w++) {
            c += w;
        }
        System.out.println(c);
    }

    public final void printPhrase09() {
        String x = "txmqjdjbxlsdnduz";
        String b = "kahzvntyngqhwmbg";
        System.out.println(x + b);
    }

    public final void printSumTo94() {
        int y = 0;
        // This adds 0 through 93 and prints 93*94/2 = 4371.
        for (int q = 0; q < 94; q++) {
            y += q;
        }
        System.out.println(y);
    }

    public final void printSumTo40Again() {
        int result = 0;
        for (int f = 0; f < 40; f++) {
            result += f;
        }
        System.out.println(result);
    }

    public final void printSumTo54Again() {
        int b = 0;
        // This repeats the printSumTo54 computation in its own loop: 0 through 53 gives 1431.
        for (int s = 0; s < 54; s++) {
            b += s;
        }
        System.out.println(b);
    }

    public final void printConstant114() {
        int result = 114;
        System.out.println(result);
    }

    public final void printPhrase10() {
        String o = "nxuewzlemjcenfbk";
        String l = "dlqwasoopskssptx";
        // The output is o followed immediately by l on one line.
        System.out.println(o + l);
    }

    public final void printPhrase11() {
        String m = "mudjbbbucqlnmbbl";
        String w = "wbobvxqxtgwdnryw";
        System.out.println(m + w);
    }

    public final void printPhrase12() {
        String b = "gecitnhtrijoxhbm";
        String d = "dpgglfjeystlcfhf";
        System.out.println(b + d);
    }

    public final void printSumTo72() {
        int c = 0;
        // This adds 0 through 71 and prints 71*72/2 = 2556.
        for (int l = 0; l < 72; l++) {
            c += l;
        }
        System.out.println(c);
    }

    public final void printSumTo75() {
        int result = 0;
        // This adds 0 through 74 and prints 74*75/2 = 2775.
        for (int k = 0; k < 75; k++) {
            result += k;
        }
        System.out.println(result);
    }

    public final void printConstant52() {
        int temp = 52;
        System.out.println(temp);
    }

    public final void printConstant99() {
        int result = 99;
        System.out.println(result);
    }

    public final void printConstant106() {
        int result = 106;
        System.out.println(result);
    }

    public final void printConstant129() {
        int k = 129;
        System.out.println(k);
    }

    public final void printSumTo86() {
        int l = 0;
        // This adds 0 through 85 and prints 85*86/2 = 3655.
        for (int s = 0; s < 86; s++) {
            l += s;
        }
        System.out.println(l);
    }

    public final void printSumTo99() {
        int b = 0;
        // This is the largest bound in the class: 0 through 98 gives 98*99/2 = 4851, well inside
        // int range, so the sum cannot overflow.
        for (int j = 0; j < 99; j++) {
            b += j;
        }
        System.out.println(b);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printConstant0() {
        int g = 0;
        // Prints the single digit 0 followed by a line separator.
        System.out.println(g);
    }

    public final void printConstant95Again() {
        // Prints 95, the same as printConstant95 and printConstant95Third; each method holds its
        // own literal.
        int value = 95;
        System.out.println(value);
    }

    public final void printPhrase13() {
        String t = "oudgqzpfqhasxwer";
        String a = "inppkqjmwtekugjl";
        // The concatenation order is t then a, with no separator.
        System.out.println(t + a);
    }

    public final void printPhrase14() {
        String h = "knxsrulprvaxqqcq";
        String v = "whsqvippziikhlrs";
        System.out.println(h + v);
    }

    public final void printConstant66() {
        int score = 66;
        System.out.println(score);
    }

    public final void printSumTo62() {
        int l = 0;
        for (int q = 0; q < 62; q++) {
            // This adds 0 through 61 and prints 61*62/2 = 1891.
            l += q;
        }
        System.out.println(l);
    }

    public final void printConstant104() {
        int k = 104;
        System.out.println(k);
    }

    public final void printConstant154() {
        int result = 154;
        System.out.println(result);
    }

    public final void printConstant95Third() {
        int v = 95;
        System.out.println(v);
    }

    public final void printPhrase15() {
        String w = "xclijxqkbtreaohu";
        String k = "vgkoasbmpyhckliv";
        System.out.println(w + k);
    }

    public final void printConstant145() {
        int n = 145;
        System.out.println(n);
    }

    public final void printSumTo7() {
        int o = 0;
        for (int j = 0; j < 7; j++) {
            // With a small bound the steps are easy to check: 0+1+2+3+4+5+6 = 21, which matches
            // 6*7/2.
            o += j;
        }
        System.out.println(o);
    }

    public final void printConstant151() {
        int j = 151;
        System.out.println(j);
    }

    public final void printConstant116() {
        int result = 116;
        System.out.println(result);
    }

    public final void printConstant33() {
        int l = 33;
        System.out.println(l);
    }

    public final void printConstant108() {
        int k = 108;
        System.out.println(k);
    }

    public final void printSumTo73() {
        int g = 0;
        for (int m = 0; m < 73; m++) {
            // This adds 0 through 72 and prints 72*73/2 = 2628.
            g += m;
        }
        System.out.println(g);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printPhrase16() {
        String s = "pxvftvlwqithwmfq";
        String m = "tcwlnjzjqptwqcln";
        System.out.println(s + m);
    }

    public final void printPhrase17() {
        String s = "dzsjrkajjludrnyo";
        String m = "xjntltzecuabzsxu";
        System.out.println(s + m);
    }

    public final void printPhrase18() {
        String g = "lqurauxwyyomwhyr";
        String a = "ifmotpubbcqbjruh";
        System.out.println(g + a);
    }

    public final void printConstant127() {
        int result = 127;
        System.out.println(result);
    }

    public final void printConstant174Again() {
        int value = 174;
        System.out.println(value);
    }

    public final void printPhrase19() {
        String f = "klvajpbbjggfcwty";
        String s = "jgczjgrqsmtlejfa";
        // The two literals are printed as one unbroken line, f first.
        System.out.println(f + s);
    }

    public final void printSumTo44() {
        int j = 0;
        for (int s = 0; s < 44; s++) {
            // This adds 0 through 43 and prints 43*44/2 = 946.
            j += s;
        }
        System.out.println(j);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printPhrase20() {
        String p = "canxctrxcwfdscpc";
        String t = "fsvgihslavexcmiq";
        System.out.println(p + t);
    }

    public final void printSumTo65() {
        int a = 0;
        for (int t = 0; t < 65; t++) {
            // This adds 0 through 64 and prints 64*65/2 = 2080.
            a += t;
        }
        System.out.println(a);
    }

    public final void printPhrase21() {
        String b = "wglcysfyshioxtcs";
        String o = "zicesxxnipkeqswh";
        System.out.println(b + o);
    }

    public final void printConstant86() {
        int r = 86;
        System.out.println(r);
    }

    public final void printConstant98() {
        int v = 98;
        System.out.println(v);
    }

    public final void printPhrase22() {
        String f = "hdvtrscctqctyvnt";
        String u = "dbctmekepfzeutxh";
        System.out.println(f + u);
    }

    public final void printPhrase23() {
        String o = "nxycufllybyqcyib";
        String r = "hmjsihjhpodqnxbq";
        System.out.println(o + r);
    }

    public final void printPhrase24() {
        String x = "lulinmoemzhgqwzt";
        String m = "tebvfybekahbvfnc";
        System.out.println(x + m);
    }

    public final void printPhrase25() {
        String a = "aqxbwawakgddcamu";
        String h = "czserpfsemebqabx";
        // The output is a followed directly by h.
        System.out.println(a + h);
    }

    public final void printConstant83() {
        int a = 83;
        System.out.println(a);
    }

    public final void printSumTo81() {
        int a = 0;
        for (int q = 0; q < 81; q++) {
            // This adds 0 through 80 and prints 80*81/2 = 3240.
            a += q;
        }
        System.out.println(a);
    }

    public final void printPhrase26() {
        String c = "rpxftzxsaijtaivs";
        String a = "qfhihccgmhjszdsw";
        System.out.println(c + a);
    }

    public final void printSumTo65Again() {
        int m = 0;
        for (int a = 0; a < 65; a++) {
            // This is the same sum as printSumTo65, with the counter named a and the total held in
            // m: 0 through 64 gives 2080.
            m += a;
        }
        System.out.println(m);
    }

    public final void printPhrase27() {
        String j = "kztibmyqacvdfata";
        String h = "lzwyzbivhjqwbjgt";
        System.out.println(j + h);
    }

    public final void printPhrase28() {
        String e = "xdlncvxyxqviihrn";
        String n = "tksbgrmgdguczojg";
        System.out.println(e + n);
    }

    public final void printSumTo44Again() {
        int l = 0;
        for (int v = 0; v < 44; v++) {
            // This adds 0 through 43 and prints 946, the same value as printSumTo44.
            l += v;
        }
        System.out.println(l);
    }

    public final void printSumTo79() {
        int r = 0;
        for (int u = 0; u < 79; u++) {
            // This adds 0 through 78 and prints 78*79/2 = 3081.
            r += u;
        }
        System.out.println(r);
    }

    public final void printPhrase29() {
        String n = "wsnsnatsxvrqelcp";
        String s = "euajazuwlugemvlm";
        System.out.println(n + s);
    }

    public final void printPhrase30() {
        String m = "lqsbgvieoqdfjejn";
        String t = "izbfznktfgdwjxvs";
        System.out.println(m + t);
    }

    public final void printConstant123() {
        int result = 123;
        System.out.println(result);
    }

    public final void printConstant108Again() {
        int result = 108;
        System.out.println(result);
    }

    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printConstant111() {
        int g = 111;
        System.out.println(g);
    }

    public final void printConstant36() {
        int temp = 36;
        System.out.println(temp);
    }

    public final void printPhrase31() {
        String z = "cnvwmvggdynbgkqr";
        String x = "sdtafrphjbrnsyiw";
        // The output is z followed by x, with no space between them.
        System.out.println(z + x);
    }

    public final void printConstant145Again() {
        int result = 145;
        System.out.println(result);
    }

    public final void printSumTo6() {
        int a = 0;
        for (int d = 0; d < 6; d++) {
            // This adds 0 through 5: 0+1+2+3+4+5 = 15.
            a += d;
        }
        System.out.println(a);
    }

    public final void printSumTo74() {
        int h = 0;
        for (int m = 0; m < 74; m++) {
            // This adds 0 through 73 and prints 73*74/2 = 2701.
            h += m;
        }
        System.out.println(h);
    }

    public final void printSumTo77() {
        int q = 0;
        for (int g = 0; g < 77; g++) {
            // This adds 0 through 76 and prints 76*77/2 = 2926.
            q += g;
        }
        System.out.println(q);
    }

    public final void printPhrase32() {
        String y = "vzwuorzjycuhzwbx";
        String g = "jdrtmkwtgtzaaytn";
        System.out.println(y + g);
    }

    public final void printPhrase33() {
        String n = "rqbpdezxwmmuiyqm";
        String t = "tdkyjrhhycifmclb";
        System.out.println(n + t);
    }

    public final void printPhrase34() {
        String i = "vlzwpwprktsnpygl";
        String h = "fsdtvyejggpohsmt";
        // The literals are printed as i then h on a single line.
        System.out.println(i + h);
    }

    public final void printConstant107() {
        int q = 107;
        // Prints 107 as decimal digits and a line separator. Like every method here, it returns
        // nothing and changes no state.
        System.out.println(q);
    }
}
