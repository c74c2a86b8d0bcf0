/*
 * Writes fixed diagnostic values to standard output, one line per call, through methods of three
 * shapes: a loop that adds the integers from zero up to but not including a bound and prints the
 * total, a print of a literal int, or a print of two joined string literals. The class has no
 * fields, and each method takes no arguments and touches only its own locals, so the methods share
 * no state and may be called in any order, any number of times, from any instance.
 */
package app.output;

/**
 * Each method is final, so a subclass cannot change what it prints; with no fields, all instances
 * behave the same.
 */
public class DiagnosticPrinter41 {

    public final void printSumBelow48() {
        // The total starts at zero, so the loop alone decides the result; a bound of zero or less
        // would print 0.
        int total = 0;
        // The bound is exclusive, so i runs 0 to 47 and the total is 48 times 47 over 2, which is
        // 1128; 48 itself is never added.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printEncodedText1() {
        // Java joins two literals with + into one 32-character constant when compiling, so no
        // concatenation happens per call; the text is printed unchanged, with no decoding.
        String text = "uaarzltkdrylrcvt" + "xqmfskuainanrqoa";
        System.out.println(text);
    }

    public final void printEncodedText2() {
        String text = "pevtkruhxavauidy" + "etuvhpghtedppuyy";
        System.out.println(text);
    }

    public final void printSumBelow24() {
        // i runs 0 to 23, so the sum is 24 times 23 over 2 and prints 276.
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumBelow80() {
        // i runs 0 to 79 and adds up to 3160; the largest bound here is 88, giving 3828, which
        // stays far below the int limit, so no total can overflow.
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow5() {
        // i runs 0 to 4, so the prints show 0+1+2+3+4, which is 10.
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow4() {
        // i runs 0 to 3, giving 0+1+2+3, which is 6.
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText3() {
        String text = "awbbxkvlgeebzezw" + "eldiyvhnmttoncig";
        System.out.println(text);
    }

    public final void printEncodedText4() {
        String text = "uowoqhvqjdcutqed" + "gpdgbpawjelyrxlk";
        System.out.println(text);
    }

    public final void printSumBelow42() {
        // i runs 0 to 41, so the sum is 42 times 41 over 2, which is 861.
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText5() {
        String text = "rkqzinedriqzpvqe" + "chwqnbprditjzklg";
        System.out.println(text);
    }

    public final void printEncodedText6() {
        String text = "ovnmomfbyselznjb" + "bchqnzbdwtlolbrb";
        System.out.println(text);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumBelow86() {
        // i runs 0 to 85 and prints 3655.
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText7() {
        String text = "okhfdhysmhonmcce" + "lopzkvudhjmjlbwn";
        System.out.println(text);
    }

    public final void printEncodedText8() {
        String text = "mldkbezkohdxwvfm" + "xphuurdjtwqmzrys";
        System.out.println(text);
    }

    public final void printSumBelow22() {
        // i runs 0 to 21, so 22 times 21 over 2 prints 231.
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText9() {
        String text = "jjjjhhygaivevbge" + "fgsfruirkajekxyn";
        System.out.println(text);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printEncodedText10() {
        String text = "zltctomfcywpybjd" + "qdyienldnsukfigy";
        System.out.println(text);
    }

    public final void printEncodedText11() {
        String text = "nszpqcymvwcizpfa" + "dgkptjkeqbeiszhd";
        System.out.println(text);
    }

    public final void printEncodedText12() {
        String text = "meberaffkubpcasr" + "tcvkcsdyuwpjnohw";
        System.out.println(text);
    }

    public final void printSumBelow4Again() {
        // Same bound and start as printSumBelow4, so this also prints 6; the two methods give
        // identical output.
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printEncodedText13() {
        String text = "veluymwrshgyhehp" + "sujbtlgpdkfujiyc";
        System.out.println(text);
    }

    public final void printEncodedText14() {
        String text = "kjyfkidvvxeqmffo" + "mesvbplenwptimqv";
        System.out.println(text);
    }

    public final void printSumBelow84() {
        // i runs 0 to 83 and prints 3486.
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow54() {
        // i runs 0 to 53, so 54 times 53 over 2 prints 1431.
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow88() {
        // i runs 0 to 87 and prints 3828.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow73() {
        // i runs 0 to 72 and prints 2628.
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printEncodedText15() {
        String text = "tfeqkkvcfwqhwqer" + "woyvqzknctmlblsu";
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printSumBelow86Again() {
        // Same loop as printSumBelow86, so it prints 3655 as well.
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText16() {
        String text = "gjwmbezdvzleyilv" + "kifafjzwartvwzwo";
        System.out.println(text);
    }

    public final void printEncodedText17() {
        String text = "kpqicuvwzdcqboml" + "ehqkiiffbyzeaaqp";
        System.out.println(text);
    }

    public final void printSumBelow24Again() {
        int total = 0;
        // Same loop as printSumBelow24, so it prints 276 again.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText18() {
        String text = "nrwaytmjhfbemnqq" + "rluzwrijwbxxuqbl";
        System.out.println(text);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printSumBelow78() {
        // i runs 0 to 77, so 78 times 77 over 2 prints 3003.
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printSumBelow71() {
        // i runs 0 to 70 and prints 2485.
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSumBelow12() {
        // i runs 0 to 11, so 12 times 11 over 2 prints 66.
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow58() {
        // i runs 0 to 57 and prints 1653.
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printEncodedText19() {
        String text = "gijslosxzdkdebcv" + "jajqdecbgmtttujs";
        System.out.println(text);
    }

    public final void printSumBelow46() {
        // i runs 0 to 45 and prints 1035.
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText20() {
        String text = "hcdbtqbftnlzzcvr" + "jxvcnyvmskfcnhup";
        System.out.println(text);
    }

    public final void printEncodedText21() {
        String text = "xadatnslpopmpxgt" + "zeywncyscgqswkso";
        System.out.println(text);
    }

    public final void printSumBelow10() {
        // i runs 0 to 9, so 0+1+...+9 prints 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText22() {
        String text = "apawhapwpriamgxr" + "kyxsjduuixxgocld";
        System.out.println(text);
    }

    public final void printConstant92Again() {
        // Prints the same value as printConstant92; println takes the int directly, so no string
        // is built here.
        System.out.println(92);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printSumBelow52() {
        // i runs 0 to 51 and prints 1326.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow33() {
        // i runs 0 to 32, so 33 times 32 over 2 prints 528.
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printEncodedText23() {
        String text = "hufrwbaaevpjkaag" + "yyjsceaqmezjmdjg";
        System.out.println(text);
    }

    public final void printEncodedText24() {
        String text = "nvpddhbpmxtwuenm" + "ehamlretvmblrwav";
        System.out.println(text);
    }

    public final void printEncodedText25() {
        String text = "xdknclpyjpcskbse" + "uuawmklrpndwuxso";
        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printSumBelow7() {
        int total = 0;
        // i runs 0 to 6, so 0+1+...+6 prints 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printEncodedText26() {
        String text = "hpdndlnyolhvxftu" + "ellrsvwtgfpocgra";
        System.out.println(text);
    }

    public final void printConstant132Again() {
        // Same output as printConstant132 and printConstant132Third.
        System.out.println(132);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printEncodedText27() {
        String text = "vmatzazyysjkbtgn" + "beytuceyyrnvyuar";
        System.out.println(text);
    }

    public final void printEncodedText28() {
        String text = "nzsxviuobeiitsjz" + "bhaqwnadaxzqxwnr";
        System.out.println(text);
    }

    public final void printEncodedText29() {
        String text = "eskdrktaavqrszlh" + "jhqwylavgishgdbu";
        System.out.println(text);
    }

    public final void printSumBelow69() {
        int total = 0;
        // i runs 0 to 68 and prints 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText30() {
        String text = "yubpuusmmpvazfww" + "ctlbbhwdrsirnqrk";
        System.out.println(text);
    }

    public final void printSumBelow54Again() {
        // Same loop as printSumBelow54, so it prints 1431.
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow34() {
        // i runs 0 to 33 and prints 561.
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127Again() {
        System.out.println(127);
    }

    public final void printSumBelow80Again() {
        // Same loop as printSumBelow80, so it prints 3160.
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText31() {
        String text = "feutxvgxbqylfgtj" + "ramhcdezgplbhmja";
        System.out.println(text);
    }

    public final void printConstant108Again() {
        // Same output as printConstant108.
        System.out.println(108);
    }

    public final void printSumBelow26() {
        // i runs 0 to 25, so 26 times 25 over 2 prints 325.
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow50() {
        // i runs 0 to 49 and prints 1225.
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow71Again() {
        // Same loop as printSumBelow71, so it prints 2485.
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printSumBelow43() {
        // i runs 0 to 42, so 43 times 42 over 2 prints 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printEncodedText32() {
        String text = "mrxqtxvvjzviotdi" + "jdezfcujrasctugx";
        System.out.println(text);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printEncodedText33() {
        // As in the other text methods, the two 16-character halves become one constant, and
        // println adds the line separator after it.
        String text = "gwuasvjcalqalyoj" + "txuykexfmkngpkhl";
        System.out.println(text);
    }

    public final void printConstant0() {
        // Prints a literal 0, which matches what any sum loop here would print if its bound were
        // zero or less.
        System.out.println(0);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant132Third() {
        // A third method with the same output as printConstant132.
        System.out.println(132);
    }

    public final void printEncodedText34() {
        // Both halves are fixed literals, so each call prints the same 32-character line.
        String text = "yfklndgiwyideffj" + "fhnfvjqzjsmxgxkz";
        System.out.println(text);
    }

    public final void printConstant117() {
        // Prints a literal, so the value is fixed when compiling and no work is done before the
        // write.
        System.out.println(117);
    }
}
