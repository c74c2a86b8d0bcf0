/*
 * Prints fixed output to standard output, one line per call. Each method does one of three things:
 * it joins two string literals and prints the result, it prints an int literal, or it loops to add
 * up the integers from zero to one below a bound and prints the total. No method takes arguments,
 * returns a value or touches a field, so the methods share no state. They can be called in any
 * order and any number of times, and each call prints the same line again. Every method is final,
 * so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor, so any instance behaves
 * like any other. Output goes through System.out, so it follows whatever stream System.setOut has
 * installed when the method runs.
 */
public class ConsoleOutput {

    public final void printText1() {
        // The two 16-character literals are concatenated into a new String with no separator,
        // giving a 32-character line. println then appends the platform line separator.
        String result = "dddnkzchpqihrkgk";
        result += "vfussrwualqdkbdk";
        System.out.println(result);
    }

    public final void printSumBelow83() {
        // The sum starts at 0, and the loop bound is exclusive, so 83 itself is never added. The
        // total is 0+1+...+82 = 83*82/2 = 3403, far below Integer.MAX_VALUE, so int arithmetic
        // cannot overflow here.
        int sum83 = 0;
        for (int x = 0; x < 83; x++) {
            sum83 += x;
        }
        System.out.println(sum83);
    }

    public final void printSumBelow40() {
        // The loop adds x for x = 0 through 39, giving 40*39/2 = 780.
        int sum40 = 0;
        for (int x = 0; x < 40; x++) {
            sum40 += x;
        }
        System.out.println(sum40);
    }

    public final void printSumBelow95() {
        // Bound 95 is the largest in the class, so this total, 95*94/2 = 4465, is the largest
        // printed and still nowhere near int overflow.
        int sum95 = 0;
        for (int x = 0; x < 95; x++) {
            sum95 += x;
        }
        System.out.println(sum95);
    }

    public final void printText2() {
        // Built the same way as printText1: two literals joined and printed as one line.
        String result = "rqsiqnsvbxkbxolo";
        result += "txhcxznywmisugqc";
        System.out.println(result);
    }

    public final void printValue127() {
        // Prints the int literal directly through println(int); nothing is computed.
        System.out.println(127);
    }

    public final void printText3() {
        String result = "bvvmzmpiyfbtlzlm";
        result += "zwfkkfpigeyrqasv";
        System.out.println(result);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    /**
     * Repeats printSumBelow83 step for step with its own local variable, so it prints the same
     * 3403.
     */
    public final void printSumBelow83B() {
        int sum83B = 0;
        for (int x = 0; x < 83; x++) {
            sum83B += x;
        }
        System.out.println(sum83B);
    }

    public final void printText4() {
        String result = "axntlyldbjinmixs";
        result += "yfpyplfltaifbymy";
        System.out.println(result);
    }

    public final void printText5() {
        String result = "akzushuzlweknhxn";
        result += "lygnfnjperxtbtqv";
        System.out.println(result);
    }

    public final void printText6() {
        String result = "qypvczsllsoaebnk";
        result += "jhtwggcdlnfetpgb";
        System.out.println(result);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printText7() {
        String result = "aibnfwwospzuzjbl";
        result += "dhyglzkuvysbjjlk";
        System.out.println(result);
    }

    public final void printSumBelow29() {
        int sum29 = 0;
        for (int x = 0; x < 29; x++) {
            sum29 += x;
        }
        System.out.println(sum29);
    }

    public final void printSumBelow4() {
        int sum4 = 0;
        // With bound 4 the loop runs for x = 0, 1, 2, 3, and the total is 0+1+2+3 = 6. Because the
        // first pass adds 0, each of these sums equals n(n-1)/2, not n(n+1)/2.
        for (int x = 0; x < 4; x++) {
            sum4 += x;
        }
        System.out.println(sum4);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printSumBelow45() {
        int sum45 = 0;
        // Adds 0 through 44, so 45*44/2 = 990 is printed.
        for (int x = 0; x < 45; x++) {
            sum45 += x;
        }
        System.out.println(sum45);
    }

    public final void printSumBelow85() {
        int sum85 = 0;
        for (int x = 0; x < 85; x++) {
            sum85 += x;
        }
        System.out.println(sum85);
    }

    public final void printSumBelow36() {
        int sum36 = 0;
        // Adds 0 through 35 for a total of 36*35/2 = 630.
        for (int x = 0; x < 36; x++) {
            sum36 += x;
        }
        System.out.println(sum36);
    }

    public final void printSumBelow31() {
        int sum31 = 0;
        for (int x = 0; x < 31; x++) {
            sum31 += x;
        }
        System.out.println(sum31);
    }

    public final void printSumBelow74() {
        int sum74 = 0;
        // Adds 0 through 73 for a total of 74*73/2 = 2701.
        for (int x = 0; x < 74; x++) {
            sum74 += x;
        }
        System.out.println(sum74);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printSumBelow59() {
        int sum59 = 0;
        for (int x = 0; x < 59; x++) {
            sum59 += x;
        }
        System.out.println(sum59);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printSumBelow15() {
        int sum15 = 0;
        // Adds 0 through 14, giving 15*14/2 = 105.
        for (int x = 0; x < 15; x++) {
            sum15 += x;
        }
        System.out.println(sum15);
    }

    public final void printText8() {
        String result = "asjbzpnyjqvkzyyh";
        result += "ainneopajeuodtxr";
        System.out.println(result);
    }

    public final void printValue79B() {
        // Prints 79, as printValue79 does. The two are separate final methods with identical
        // output.
        System.out.println(79);
    }

    public final void printSumBelow49() {
        int sum49 = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176.
        for (int x = 0; x < 49; x++) {
            sum49 += x;
        }
        System.out.println(sum49);
    }

    public final void printText9() {
        String result = "jhknbpwbwdjrtagk";
        result += "lsoskuqndkkgruyf";
        System.out.println(result);
    }

    public final void printText10() {
        String result = "kitvbefbrjmgwdey";
        result += "bdcjspettwswxbgt";
        System.out.println(result);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printText11() {
        String result = "xjmvxdlcekaaplzu";
        result += "darugzyvudagujja";
        System.out.println(result);
    }

    public final void printText12() {
        String result = "mbeyruvozoxqcysi";
        result += "iiurtupzmosiyzti";
        System.out.println(result);
    }

    public final void printText13() {
        String result = "hsfqgebbeenilzxk";
        result += "fjhgtvziqpzctdyy";
        System.out.println(result);
    }

    public final void printSumBelow58() {
        int sum58 = 0;
        // Adds 0 through 57, giving 58*57/2 = 1653.
        for (int x = 0; x < 58; x++) {
            sum58 += x;
        }
        System.out.println(sum58);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printText14() {
        String result = "nkbhhzwbmslehbrq";
        result += "lhchznzxpbgwyxxc";
        System.out.println(result);
    }

    public final void printSumBelow86() {
        int sum86 = 0;
        // Adds 0 through 85, giving 86*85/2 = 3655.
        for (int x = 0; x < 86; x++) {
            sum86 += x;
        }
        System.out.println(sum86);
    }

    public final void printText15() {
        String result = "cgzrmpemfqaxqoef";
        result += "hrycqfgtsxczxtfq";
        System.out.println(result);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printSumBelow42() {
        int sum42 = 0;
        for (int x = 0; x < 42; x++) {
            sum42 += x;
        }
        System.out.println(sum42);
    }

    public final void printText16() {
        String result = "wrtzoahuzzwrmdxi";
        result += "uarsedxoiuzjoabg";
        System.out.println(result);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printSumBelow14() {
        int sum14 = 0;
        // Adds 0 through 13, giving 14*13/2 = 91.
        for (int x = 0; x < 14; x++) {
            sum14 += x;
        }
        System.out.println(sum14);
    }

    public final void printText17() {
        String result = "ekajglhiiktyjwon";
        result += "gcefmklsmwywdbsh";
        System.out.println(result);
    }

    public final void printText18() {
        String result = "zuysdjohweciacyb";
        result += "uchyjdkbjfwjgabi";
        System.out.println(result);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printText19() {
        String result = "pghmtwiiihjgvhsd";
        result += "aepvgahciajuikqf";
        System.out.println(result);
    }

    public final void printText20() {
        String result = "pklfcxvlhtviwzhg";
        result += "mddpqcaoqyuzbmwy";
        System.out.println(result);
    }

    public final void printSumBelow12() {
        int sum12 = 0;
        // Adds 0 through 11, giving 12*11/2 = 66.
        for (int x = 0; x < 12; x++) {
            sum12 += x;
        }
        System.out.println(sum12);
    }

    public final void printSumBelow57() {
        int sum57 = 0;
        for (int x = 0; x < 57; x++) {
            sum57 += x;
        }
        System.out.println(sum57);
    }

    public final void printText21() {
        String result = "tegclatefyxkdvxo";
        result += "wbgjqywobxojfxlg";
        System.out.println(result);
    }

    public final void printSumBelow67() {
        int sum67 = 0;
        // Adds 0 through 66, giving 67*66/2 = 2211.
        for (int x = 0; x < 67; x++) {
            sum67 += x;
        }
        System.out.println(sum67);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printSumBelow55() {
        int sum55 = 0;
        // Adds 0 through 54, giving 55*54/2 = 1485.
        for (int x = 0; x < 55; x++) {
            sum55 += x;
        }
        System.out.println(sum55);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printSumBelow39() {
        int sum39 = 0;
        for (int x = 0; x < 39; x++) {
            sum39 += x;
        }
        System.out.println(sum39);
    }

    public final void printSumBelow50() {
        int sum50 = 0;
        // Adds 0 through 49, giving 50*49/2 = 1225.
        for (int x = 0; x < 50; x++) {
            sum50 += x;
        }
        System.out.println(sum50);
    }

    public final void printValue7() {
        System.out.println(7);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printText22() {
        String result = "kdnegzrvhsubvisu";
        result += "qnqyjenqzejgcazp";
        System.out.println(result);
    }

    public final void printText23() {
        String result = "cgbxumlpnegwzagy";
        result += "voagzmlkrvjtcnhf";
        System.out.println(result);
    }

    public final void printText24() {
        String result = "zveomlvctsiqytuj";
        result += "eejtmhucvmgtxkcw";
        System.out.println(result);
    }

    public final void printText25() {
        String result = "npagepnbwvqljijx";
        result += "yplgrvxqhpkgjtby";
        System.out.println(result);
    }

    public final void printValue83B() {
        // Prints 83, the same value printValue83 prints.
        System.out.println(83);
    }

    public final void printSumBelow41() {
        int sum41 = 0;
        for (int x = 0; x < 41; x++) {
            sum41 += x;
        }
        System.out.println(sum41);
    }

    public final void printSumBelow66() {
        int sum66 = 0;
        // Adds 0 through 65, giving 66*65/2 = 2145.
        for (int x = 0; x < 66; x++) {
            sum66 += x;
        }
        System.out.println(sum66);
    }

    public final void printText26() {
        String result = "bdkvqrxnvtmiwlsa";
        result += "nalmbfdgvapmccht";
        System.out.println(result);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printText27() {
        String result = "fewygovlxnykkglm";
        result += "mdmkojkfyajaqodv";
        System.out.println(result);
    }

    public final void printText28() {
        String result = "lteldrokzdcdbkqa";
        result += "zfzqoofkvduyzqyb";
        System.out.println(result);
    }

    public final void printSumBelow92() {
        int sum92 = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186.
        for (int x = 0; x < 92; x++) {
            sum92 += x;
        }
        System.out.println(sum92);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printSumBelow10() {
        int sum10 = 0;
        // Adds 0 through 9, giving 10*9/2 = 45.
        for (int x = 0; x < 10; x++) {
            sum10 += x;
        }
        System.out.println(sum10);
    }

    public final void printSumBelow73() {
        int sum73 = 0;
        for (int x = 0; x < 73; x++) {
            sum73 += x;
        }
        System.out.println(sum73);
    }

    public final void printSumBelow82() {
        int sum82 = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321.
        for (int x = 0; x < 82; x++) {
            sum82 += x;
        }
        System.out.println(sum82);
    }

    public final void printSumBelow55B() {
        int sum55B = 0;
        // Same loop and bound as printSumBelow55, so it also prints 1485.
        for (int x = 0; x < 55; x++) {
            sum55B += x;
        }
        System.out.println(sum55B);
    }

    public final void printText29() {
        String result = "mbiknxopxjtvwcmh";
        result += "qxljemwkskbtscea";
        System.out.println(result);
    }

    public final void printSumBelow30() {
        int sum30 = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int x = 0; x < 30; x++) {
            sum30 += x;
        }
        System.out.println(sum30);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printSumBelow91() {
        int sum91 = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        for (int x = 0; x < 91; x++) {
            sum91 += x;
        }
        System.out.println(sum91);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue92B() {
        // Prints 92, matching printValue92.
        System.out.println(92);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printSumBelow84() {
        int sum84 = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486. Each call redoes the loop; no total is cached
        // between calls.
        for (int x = 0; x < 84; x++) {
            sum84 += x;
        }
        System.out.println(sum84);
    }

    public final void printText30() {
        String result = "mzbnvbeafsfzqesv";
        result += "xfhptdiewqhtdsjh";
        System.out.println(result);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printText31() {
        String result = "wucepubaetbbujkl";
        result += "yjfdkzraeefifspx";
        System.out.println(result);
    }

    public final void printText32() {
        // Like every text method, the string is rebuilt from its literals on each call and printed
        // on its own line.
        String result = "mgjkyblslclpgktq";
        result += "wwksnfmilaqjgsja";
        System.out.println(result);
    }

    public final void printText33() {
        String result = "rfiecuomvwvoresz";
        result += "mkivdexlnkqtcgfl";
        System.out.println(result);
    }

    public final void printValue99() {
        // Prints the literal 99 and a line separator.
        System.out.println(99);
    }

}
