/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print the sum 0 + 1 + ... + (n - 1) built with a counting loop, and the rest print
 * two 16-character string literals joined with no separator. No method takes arguments, returns a
 * value or reads any field, so calls are independent and can be made in any order. Each method is
 * final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Declares no fields, so an instance carries no state and one object can serve any number of
 * calls.
 */
public class ConsolePrinter38 {
    /**
     * The two literals are joined with no space, so the printed line is 32 characters long,
     * followed by the line separator that println appends.
     */
    public final void printMessage01() {
        var message = "xtaevjyxaadmcols" + "zpgnutzopbwmzyhj";
        System.out.println(message);
    }

    public final void printSumBelow72() {
        int s = 0;
        // The test is i < 72, so 72 itself is never added; the loop sums 0 through 71, giving 72 *
        // 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * No computation happens here, so the output is 145 on every call.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints the same value as printConstantZeroB; either can be called with the same visible
     * result.
     */
    public final void printConstantZeroA() {
        System.out.println(0);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // k runs from 0 to 52, so the printed sum is 53 * 52 / 2 = 1378.
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42, printing 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two halves sit in separate locals and are joined only inside the println argument; the
     * output is still both halves back to back with no separator.
     */
    public final void printMessage02() {
        String w0 = "bhficppzwemduvka";
        String w1 = "gtvkrrqamvbplwrg";
        System.out.println(w0 + w1);
    }

    public final void printMessage03() {
        var u3 = "wwcxzzoudtsnpujq" + "zwlwhfmjzonjwctn";
        System.out.println(u3);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumBelow95() {
        var sum = 0;
        // Sums 0 through 94, giving 95 * 94 / 2 = 4465. This is the largest sum in the class and
        // is far below Integer.MAX_VALUE, so none of the int accumulators here can overflow.
        for (var i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41, printing 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage04() {
        var message = "mnllszbsqxmbratn" + "mfxlnljgtnojjuax";
        System.out.println(message);
    }

    public final void printMessage05() {
        var message = "plnksrbemyddnnhz" + "lmctcttrxdozwruv";
        System.out.println(message);
    }

    public final void printMessage06() {
        var message = "asenskyaffupgawx" + "iycenaguipggbjbl";
        System.out.println(message);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printMessage07() {
        var message = "ywtmyflezpibxeaf" + "ehzfzspgcfthotiu";
        System.out.println(message);
    }

    public final void printMessage08() {
        var message = "uuzzivzyosszhbce" + "edeyqwcxwhrufhuz";
        System.out.println(message);
    }

    /**
     * printSumBelow29A and printSumBelow29B have the same body, and each prints 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29A() {
        var sum = 0;
        for (var i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printSumBelow29B() {
        var sum = 0;
        for (var i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage09() {
        var message = "vkazpurfgdzdftqd" + "tlldikqzbadgpigq";
        System.out.println(message);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47, printing 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow16() {
        var sum = 0;
        // Adds 0 through 15, printing 16 * 15 / 2 = 120.
        for (var i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printMessage10() {
        var message = "dqdmhozyxoryvppz" + "mmzohdsmmamtwlvq";
        System.out.println(message);
    }

    public final void printSumBelow78() {
        var sum = 0;
        // Adds 0 through 77, printing 78 * 77 / 2 = 3003.
        for (var i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        var sum = 0;
        // Adds 0 through 45, printing 46 * 45 / 2 = 1035.
        for (var i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        var message = "sggrxvluvatyxzkb" + "tvvnchjvhraialva";
        System.out.println(message);
    }

    public final void printMessage12() {
        var message = "stccgnswtevadodv" + "mdlpmqryifcgxnix";
        System.out.println(message);
    }

    public final void printSumBelow36() {
        var sum = 0;
        // Adds 0 through 35, printing 36 * 35 / 2 = 630.
        for (var i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        var theSum = 0;
        // Adds 0 through 92, printing 93 * 92 / 2 = 4278.
        for (var i = 0; i < 93; i++) {
            theSum += i;
        }
        System.out.println(theSum);
    }

    public final void printSumBelow74() {
        var theSum = 0;
        // Adds 0 through 73, printing 74 * 73 / 2 = 2701.
        for (var i = 0; i < 74; i++) {
            theSum += i;
        }
        System.out.println(theSum);
    }

    /**
     * printSumBelow47A, B and C use the same bound, and each prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47A() {
        int theSum = 0;
        for (int j = 0; j < 47; j++) {
            theSum += j;
        }
        System.out.println(theSum);
    }

    public final void printSumBelow33() {
        var sum = 0;
        // Adds 0 through 32, printing 33 * 32 / 2 = 528.
        for (var i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage13() {
        var message = "lmgfhciiccilnsxp" + "tpivbvrwncmnwfbo";
        System.out.println(message);
    }

    public final void printMessage14() {
        var msg = "spwkzjidqcytbckw" + "vnsrnmoyivhwqnvp";
        System.out.println(msg);
    }

    public final void printMessage15() {
        var message = "hmqmuxllmhuraruo" + "gioykwnrisnhgypi";
        System.out.println(message);
    }

    public final void printMessage16() {
        var message = "pdwbmfnbhyxzcmoc" + "hortcfnrnrkjmbjp";
        System.out.println(message);
    }

    /**
     * Prints 0, the same output as printConstantZeroA.
     */
    public final void printConstantZeroB() {
        System.out.println(0);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printMessage17() {
        var token = "tsxgrykgehaumlcp" + "wfpwequrqbilvfcw";
        System.out.println(token);
    }

    public final void printSumBelow85() {
        var sum = 0;
        // Adds 0 through 84, printing 85 * 84 / 2 = 3570.
        for (var i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printMessage18() {
        var message = "eknwedlyckwcwbwq" + "gwthrzhrrsogcrfs";
        System.out.println(message);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85, printing 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * printSumBelow26A and printSumBelow26B are identical, and each prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26A() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printMessage19() {
        var message = "zfaxamudfxvjvakj" + "ndwyjplaxnfcnowl";
        System.out.println(message);
    }

    public final void printSumBelow09() {
        int sum = 0;
        // Adds 0 through 8, printing 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        var message = "rrloofycrihbbumw" + "uacrcbkcznnsosgt";
        System.out.println(message);
    }

    public final void printMessage21() {
        var message = "tamikqylvcavwmgd" + "kzjumsqnfrkztumf";
        System.out.println(message);
    }

    public final void printMessage22() {
        var message = "ghyrjddfthaqvjay" + "aumkqpxqxvokosxu";
        System.out.println(message);
    }

    public final void printMessage23() {
        var message = "vpqxpjxdntofpyjg" + "hjrwgxgwhrbmlnuh";
        System.out.println(message);
    }

    public final void printMessage24() {
        var str = "pxqdtgnyqddmgjip" + "xgoqpbzuazrrnahq";
        System.out.println(str);
    }

    /**
     * As in printMessage02, the halves are held in two locals and joined at the println call, so
     * the 32 characters print with no separator.
     */
    public final void printMessage25() {
        String m = "iznpdljmuhbdrsto";
        var local = "tgkxefmuzbwnztey";
        System.out.println(m + local);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printSumBelow75() {
        var sum = 0;
        // Adds 0 through 74, printing 75 * 74 / 2 = 2775.
        for (var i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47B() {
        var sum = 0;
        for (var i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printMessage26() {
        var outer = "xufwmwxqnuvkoijx" + "gqjgytqtbfrzyjse";
        System.out.println(outer);
    }

    public final void printMessage27() {
        var result = "nlhxwnwfwjqhejxk" + "ifmrvnqoyaaycwia";
        System.out.println(result);
    }

    /**
     * printConstant100A, B, C and D all print 100, so which of them is called makes no difference
     * to the output.
     */
    public final void printConstant100A() {
        System.out.println(100);
    }

    public final void printConstant100B() {
        System.out.println(100);
    }

    public final void printConstant100C() {
        System.out.println(100);
    }

    public final void printSumBelow69() {
        var theTotal = 0;
        // Adds 0 through 68, printing 69 * 68 / 2 = 2346.
        for (var i0 = 0; i0 < 69; i0++) {
            theTotal += i0;
        }
        System.out.println(theTotal);
    }

    public final void printMessage28() {
        var dynamic = "nlovblszczmrjqby" + "tojeldtwfcctvxow";
        System.out.println(dynamic);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumBelow32() {
        var theTotal = 0;
        // Adds 0 through 31, printing 32 * 31 / 2 = 496.
        for (var index = 0; index < 32; index++) {
            theTotal += index;
        }
        System.out.println(theTotal);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printMessage29() {
        var x = "qgjwpxrxemxusyst" + "oqbujwvcpxegutfr";
        System.out.println(x);
    }

    public final void printSumBelow02() {
        var outer = 0;
        // The loop runs only twice, adding 0 and then 1, so the printed value is 1.
        for (var c = 0; c < 2; c++) {
            outer += c;
        }
        System.out.println(outer);
    }

    public final void printMessage30() {
        var message = "jyszyxyvmbsvxoya" + "hwidlpvmxwjuwioq";
        System.out.println(message);
    }

    public final void printMessage31() {
        var message = "ellrscbgrlvdxock" + "bfmcfzjoojhxrwhq";
        System.out.println(message);
    }

    public final void printSumBelow11() {
        var theSum = 0;
        // Adds 0 through 10, printing 11 * 10 / 2 = 55.
        for (var i = 0; i < 11; i++) {
            theSum += i;
        }
        System.out.println(theSum);
    }

    public final void printSumBelow73() {
        var z = 0;
        // Adds 0 through 72, printing 73 * 72 / 2 = 2628.
        for (var a = 0; a < 73; a++) {
            z += a;
        }
        System.out.println(z);
    }

    public final void printMessage32() {
        var h = "vsajbsgduxqujfsg" + "bicwxhrhdetxqflg";
        System.out.println(h);
    }

    public final void printMessage33() {
        var a = "fanyfryzdziylmqb" + "snwktxjsbidxdwky";
        System.out.println(a);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printMessage34() {
        var packet = "nbnqrstdwhfubuqm" + "wyohyfstllhaqten";
        System.out.println(packet);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printMessage35() {
        var message = "bfjeraxwfqkkkxvt" + "fsnlfvdjjhlxmcib";
        System.out.println(message);
    }

    /**
     * Same bound as printSumBelow26A, so this also prints 325.
     */
    public final void printSumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100D() {
        System.out.println(100);
    }

    public final void printMessage36() {
        var message = "kaqgwcjkkmbipgjp" + "fhfbqtnvndqsooyc";
        System.out.println(message);
    }

    public final void printMessage37() {
        var result = "oecbekkirdfbvbwq" + "zubledquxzetrntc";
        System.out.println(result);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printSumBelow47C() {
        var sum = 0;
        for (var i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, printing 28 * 27 / 2 = 378.
        for (int lower = 0; lower < 28; lower++) {
            sum += lower;
        }
        System.out.println(sum);
    }

    public final void printMessage38() {
        var message = "zjoywxkjkbiuzcpn" + "oqipauzdvfwjpqre";
        System.out.println(message);
    }

    public final void printSumBelow12() {
        int total = 0;
        // Adds 0 through 11, printing 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage39() {
        var message = "skowswxikyxcoubq" + "dmbnmbgucjjkdprv";
        System.out.println(message);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Like the other message methods, this prints its two literals joined with no separator on a
     * single line.
     */
    public final void printMessage40() {
        var message = "rcamhlrjmfteyrsu" + "aktschebcwpbjtxl";
        System.out.println(message);
    }

}
