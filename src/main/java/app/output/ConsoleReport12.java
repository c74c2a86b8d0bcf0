/*
 * Writes fixed values to standard output, one line per call. Some methods print a 32-character
 * text made by joining two literals, some print one integer literal, and the rest add up every
 * integer from zero up to, but not including, a bound and print the total. The class holds no
 * fields, so each method works alone and the calls may come in any order and any number of times.
 * Every method is final, so a subclass cannot change what a given call prints. Several methods
 * print the same value under different names.
 */
package app.output;

public class ConsoleReport12 {
    public final void printText1() {
        // The two 16-character literals are joined with no space between them, so the printed line
        // is 32 characters long, followed by the line separator that println adds.
        String text = "mrmfegsxanfguwah" + "gbionkpwprphqpfx";
        System.out.println(text);
    }

    public final void printNumber124() {
        // println(int) writes the decimal digits of the value, here 124, then a line separator;
        // nothing is returned to the caller.
        System.out.println(124);
    }

    public final void printSumBelow36() {
        // The running total starts at zero, so with a bound of zero the loop body would never run
        // and the method would print 0.
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 35; the total is 36 * 35 / 2 = 630,
        // and the first pass adds zero, which leaves the sum unchanged.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        // The largest total in this class is 4851, for the bound 99, so every sum stays far inside
        // the int range and no overflow can occur.
        System.out.println(sum);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // Adds 0 through 63, giving 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "pagyhqswpwjqzrgd" + "olxbrtubvozggtfe";
        System.out.println(text);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Adds 0 through 73, giving 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printText3() {
        String text = "lhtxuhjqzsvbzdyy" + "cyutiobhepkplpwd";
        System.out.println(text);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printText4() {
        String text = "fdwofmwnbdkszwmz" + "fijmialegwstqnbo";
        System.out.println(text);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // Adds 0 through 52, giving 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printText5() {
        String text = "abmzoterlmbdrtnt" + "flqrjmzjykyzlysz";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "soycgfzfsofzgflh" + "xouprvwenqsdaqan";
        System.out.println(text);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, giving 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "rjytztlafavxgtvi" + "nyiorcdlibvgytjs";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "oelozctotiospqdl" + "ywbfjdhjnfbdbhfr";
        System.out.println(text);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printText9() {
        String text = "emdsndlidrblsvfh" + "xojwvmwgykxvihuk";
        System.out.println(text);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // Adds 0 through 96, giving 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54, giving 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57, giving 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText10() {
        String text = "wfpiuzzklbrardjq" + "goqcmazpcysefllj";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "isectuaxekvecaou" + "zgcemgthjqrxzmat";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "mmsqjyrdbaoipbec" + "oxahkxbnhpdojulk";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "totumcgspteinvgz" + "vxnvjspnuvtbiszg";
        System.out.println(text);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText14() {
        String text = "zindiafakggktpxa" + "feoehxttbnaodzzx";
        System.out.println(text);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Adds 0 through 94, giving 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText15() {
        String text = "amzxznggtkfusarx" + "wfqmipyijaaxysej";
        System.out.println(text);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printText16() {
        String text = "byiatdvgoezxwaoh" + "ommrsmlbnxpxtcnx";
        System.out.println(text);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText17() {
        String text = "jofsfpudhswblfgv" + "qcphovqdhhxmhqzm";
        System.out.println(text);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Adds 0 through 18, giving 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11, giving 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, giving 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, giving 65 * 64 / 2 = 2080; this is one bound above printSumBelow64,
        // so its total is exactly 64 larger.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printText18() {
        String text = "yjghmmibyhdnfzvz" + "lqbqmmmdfdjsqcff";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "lcokksxabcirimit" + "swinknchwdaerfoh";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "hlayuizumczghufp" + "ysuuiktehkdpcmdf";
        System.out.println(text);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText21() {
        String text = "nsdszvtlwurackcf" + "wexclqubbtgpubsm";
        System.out.println(text);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber100Alt() {
        // Prints the same 100 as printNumber100, but the two methods share no code, so editing one
        // leaves the other's output as it was.
        System.out.println(100);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "pmugqdeawzqkbrqd" + "penmruxnhaqqhhul";
        System.out.println(text);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29, giving 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printText23() {
        String text = "zcqnrjawpecajmul" + "tvfubawhtoyypjpq";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "zdkuznzipatwtqmz" + "xgmhgiuabxbrkzkp";
        System.out.println(text);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84, giving 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // Adds 0 through 97, giving 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40, giving 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "wptwndwrxyxfprzu" + "tlwnlertjjuoiofu";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "vvxafgvxqyzefpmg" + "iguquzrelytptycc";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "rqqhegmnvvmbmbcv" + "kzsxawpwbfmiiknl";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "epsttwbuplgchsrc" + "rmdkqboqvvsklpfl";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "ttwstguxkleqrpcq" + "rtjxzbeerrdzftxn";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "zcaqmdzyiapgxggv" + "clewnqephaqnpnvl";
        System.out.println(text);
    }

    public final void printNumber124Alt() {
        // Prints the same 124 as printNumber124 and printNumber124AltTwo; each of the three has
        // its own literal, so all three must be edited to change that value everywhere.
        System.out.println(124);
    }

    public final void printNumber80Alt() {
        // Prints the same 80 as printNumber80, again from its own literal.
        System.out.println(80);
    }

    public final void printText31() {
        String text = "ltegxnolktigndkn" + "vgabptsyhjhftnom";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "chklgzpzzkchqanm" + "fvqcfdcfpxutbdxa";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "bviwrozfrkchgbod" + "nnxsxvzuhcyvidan";
        System.out.println(text);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15, giving 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "zwdxtvxrtnqwfmaz" + "jrnrmornsdnvmctj";
        System.out.println(text);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // Adds 0 through 98, giving 99 * 98 / 2 = 4851, the largest total printed here.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            // Adds 0 + 1 + 2 + 3 + 4 + 5, giving 15.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124AltTwo() {
        System.out.println(124);
    }

    public final void printSumBelow85Alt() {
        int sum = 0;
        // Uses the same bound of 85 as printSumBelow85, so both print 3570; the loops are separate
        // copies and must be kept in step by hand if they should stay equal.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82, giving 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28, giving 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Adds 0 through 95, giving 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText35() {
        // Like the other text methods, this builds its line from two 16-character halves and
        // prints them as one 32-character line with no separator between the halves.
        String text = "czvborvtnmlauojz" + "wkytnsflwxhsnbdm";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "qydjicolhwxttknf" + "wjtsakiozslefmlb";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "lfybwqpxjpvsqhee" + "idxlqwejrnvnbztb";
        System.out.println(text);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printText38() {
        String text = "lqifypubkvomikuf" + "xqoptbbrwfhqosdy";
        System.out.println(text);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Adds 0 through 44, giving 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
