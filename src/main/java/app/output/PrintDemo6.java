/*
 * Prints fixed values to standard output, one line per call, from a set of independent no-argument
 * methods. There are three kinds: methods that print an integer literal, methods that add the
 * integers from 0 up to, but not including, a bound in a loop and print the total, and methods
 * that print two 16-letter literals joined into one 32-character line. The class has no fields, so
 * no method shares state with another and calls may come in any order or be repeated, each time
 * printing the same line.
 */
package app.output;

/**
 * The class can be subclassed, but every method is final, so a subclass can add methods but cannot
 * change what any of these prints.
 */
public class PrintDemo6 {

    public final void printSumBelow9() {
        // The loop adds 0 through bound minus 1, so the printed total is bound*(bound-1)/2; here
        // 9*8/2 = 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber123() {
        // Methods of this kind print their literal through the println(int) overload, giving
        // digits followed by the platform line separator.
        System.out.println(123);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Bound 56 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Concatenating the two literals yields one 32-character string, built before the single
        // println call so the output is one line.
        String text = "" + "alpkitueabqtjsju" + "tivhdxigxrmrfbmh";
                System.out.println(text);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Bound 19 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Bound 52 gives 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2A() {
        int sum = 0;
        // With bound 2 the loop runs for i = 0 and i = 1 only, so the total is 1; printSumBelow2B
        // and printSumBelow2C repeat this exact loop and print the same value.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "" + "dathdntiubqluhcq" + "qpoytpjduhyownen";
                System.out.println(text);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber191() {
        System.out.println(191);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText3() {
        String text = "" + "mzugugwobzyrmymi" + "ofgaehnpgqcqoxpt";
                System.out.println(text);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printText4() {
        String text = "" + "akqqucmrfytckuza" + "rtfqsxaxztoyjjky";
                System.out.println(text);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Bound 86 gives 86*85/2 = 3655, one step past printSumBelow85 by exactly the added term
        // 85.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "" + "kkigiwcbuelhhqog" + "yjrokewzqoqppzzi";
                System.out.println(text);
    }

    public final void printText6() {
        String text = "" + "ksvbfccgtymghayw" + "cwahchbxsxtuuvcs";
                System.out.println(text);
    }

    public final void printText7() {
        String text = "" + "ndqzenwurrbdbsrs" + "eztmlioshdkpuwmi";
                System.out.println(text);
    }

    public final void printSumBelow10A() {
        int sum = 0;
        // Bound 10 gives 10*9/2 = 45; printSumBelow10B has the same body and output.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "" + "ndnntehynwrvamrd" + "ogqnulpupbucugak";
                System.out.println(text);
    }

    public final void printText9() {
        String text = "" + "ocbulimximmksecl" + "azowvhejynwqpcxo";
                System.out.println(text);
    }

    public final void printText10() {
        String text = "" + "lodtzirognmbxlns" + "nwymputhcukefyrr";
                System.out.println(text);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText11() {
        String text = "" + "hjfiacnehzwfpamt" + "iquwmniqxonzgrsu";
                System.out.println(text);
    }

    public final void printNumber0A() {
        // Prints 0, as do printNumber0B and printNumber0C; the three bodies are identical.
        System.out.println(0);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printSumBelow2B() {
        // Same loop as printSumBelow2A, printing 1.
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printText12() {
        String text = "" + "hkivsynomlofrxxe" + "qlkuvemwxktsbsxy";
                System.out.println(text);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Bound 59 gives 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13() {
        int sum = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "" + "bjauylubarjwyvth" + "ogiuikoizyljelez";
                System.out.println(text);
    }

    public final void printNumber0B() {
        System.out.println(0);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "" + "uhmmpyvtmxvnzuoz" + "yspaclgokfqntvwq";
                System.out.println(text);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Bound 3 runs i = 0, 1, 2, so the total is 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Bound 27 gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2C() {
        int sum = 0;
        // Third copy of the bound-2 loop, printing 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printSumBelow55A() {
        int sum = 0;
        // Bound 55 gives 55*54/2 = 1485; printSumBelow55B repeats it.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber7() {
        System.out.println(7);
    }

    public final void printText15() {
        String text = "" + "zbrspkunxcxtehmh" + "woufwlrykdfjfwno";
                System.out.println(text);
    }

    public final void printText16() {
        String text = "" + "dwfwxrtckrrijjub" + "omcoknyzveortbzw";
                System.out.println(text);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText17() {
        String text = "" + "qtohnhkbsfsktlld" + "sojxpgvhwrnghspr";
                System.out.println(text);
    }

    public final void printText18() {
        String text = "" + "wvoflrntdsstlcwm" + "mwhuxkgflnqjgsjd";
                System.out.println(text);
    }

    public final void printText19() {
        String text = "" + "qctiaohewznfxrjf" + "blxzfsxtaiwybzae";
                System.out.println(text);
    }

    public final void printText20() {
        String text = "" + "fbdstbkrhyfoftcg" + "lknrelfdsiurltzq";
                System.out.println(text);
    }

    public final void printNumber103A() {
        // Prints 103, the same as printNumber103B.
        System.out.println(103);
    }

    public final void printText21() {
        String text = "" + "tlocuuhlpmnmcofi" + "sskaoqygyopbufci";
                System.out.println(text);
    }

    public final void printText22() {
        String text = "" + "lhcozpdatwxbnjpu" + "qvzqiisthrbzwxba";
                System.out.println(text);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber103B() {
        System.out.println(103);
    }

    public final void printSumBelow10B() {
        int sum = 0;
        // Same bound and body as printSumBelow10A, so it also prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // Bound 97 is the largest in the class and gives 97*96/2 = 4656, far inside the int range,
        // so no sum here can overflow.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "" + "yclggfxfbcnsorau" + "ksylwbqkgdouxnpp";
                System.out.println(text);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "" + "tnxwmhctosaxutyv" + "syoiiiphliakzefl";
                System.out.println(text);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printText25() {
        String text = "" + "niipdrlpqkvsgdfs" + "ymibfjpalyzqgoun";
                System.out.println(text);
    }

    public final void printText26() {
        String text = "" + "aiezsiffkxpppklh" + "gnsxnuywmeqnlhng";
                System.out.println(text);
    }

    public final void printText27() {
        String text = "" + "oueajmipqxdtbkye" + "ssewjlvxnuuqulrr";
                System.out.println(text);
    }

    public final void printSumBelow50A() {
        int sum = 0;
        // Bound 50 gives 50*49/2 = 1225; printSumBelow50B has the same result.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Bound 7 gives 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printText28() {
        String text = "" + "vaeorvqglcuyovcj" + "tbttwjrbyukhcsvi";
                System.out.println(text);
    }

    public final void printText29() {
        String text = "" + "muuowifklrsqmtab" + "qfjcfpjcjtvmtmvx";
                System.out.println(text);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printText30() {
        String text = "" + "vohnokfqoesjiyol" + "lzucllcuvbzyxktx";
                System.out.println(text);
    }

    public final void printSumBelow55B() {
        int sum = 0;
        // Identical to printSumBelow55A, printing 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // Bound 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Bound 23 gives 23*22/2 = 253, which is printSumBelow22 plus the extra term 22.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Bound 62 gives 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "" + "oohjffzvkflkruhu" + "vjncysthadwhtwcf";
                System.out.println(text);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText32() {
        String text = "" + "zfppnyoiujnpiexw" + "kyyndrajbntpgzpp";
                System.out.println(text);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Bound 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber0C() {
        // Third method printing 0, matching printNumber0A and printNumber0B.
        System.out.println(0);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText33() {
        String text = "" + "epvgedaktviazljh" + "wgqiaanaxesrfmoh";
                System.out.println(text);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Bound 12 gives 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText34() {
        // As with the other text methods, the two literals are joined and printed once, so
        // changing either literal changes only this method's output.
        String text = "" + "stroxixnpxscmhvy" + "aejvayscfkpvfofl";
                System.out.println(text);
    }

    public final void printSumBelow50B() {
        int sum = 0;
        // Same bound as printSumBelow50A, so it prints 1225 as well.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Bound 21 gives 21*20/2 = 210; changing any bound in these loops changes the printed
        // total by the triangular-number formula, not linearly.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
