/*
 * Each public final no-argument method here writes exactly one line to standard output through
 * System.out.println. Every method has one of three shapes: it prints a fixed int, it prints the
 * sum of the integers from 0 up to but not including a loop bound, or it prints two fixed
 * sixteen-character string literals joined together. No method reads a field, takes an argument or
 * returns a value. The methods therefore share no state, and they can be called in any order, or
 * more than once, with the same output every time.
 */
package app.output;

/**
 * The class has no fields and declares no constructor, so the implicit public no-argument
 * constructor is the only way to create it, and every instance behaves the same. Marking each
 * method final stops a subclass from overriding any printer, though the class itself can still be
 * extended.
 */
public class ConsolePrinter40 {
    // <editor-fold defaultstate="collapsed" desc="Implementation">
    public final void printConstant85() {
        // The value is fixed in the local, so println(int) always writes 85 followed by the
        // platform line separator, with no formatting or padding.
        int result = 85;
        System.out.println(result);
    }

    public final void printSumTo13A() {
        // The accumulator starts at 0, which is also the value printed if the loop body never
        // runs.
        int result = 0;
        // The bound is exclusive, so 13 itself is not added. The loop adds 0 through 12, giving
        // 12*13/2 = 78, and that is the value printed.
        for(int step = 0; step < 13; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printSumTo6A() {
        int result = 0;
        // Same loop shape with bound 6: 0+1+2+3+4+5 = 15 is printed, the same output as
        // printSumTo6B.
        for(int step = 0; step < 6; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printMessage1() {
        // Both literals are 16 characters, so the printed line is 32 characters long with nothing
        // inserted between prefix and suffix.
        String prefix = "vlhzzjuzfcejpkih";
        String suffix = "khzyfeahujgyylet";
        // The + operator builds a new String from the two literals and leaves both of them
        // unchanged.
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printMessage2() {
        // Same shape as printMessage1: two fixed 16-character halves are printed back to back as
        // one 32-character line.
        String prefix = "oyaypnyedvdtkqhl";
        String suffix = "ubfiodoemnpfvhjr";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printSumTo94() {
        int result = 0;
        // Adds 0 through 93, so the printed value is 93*94/2 = 4371. An int holds this with a wide
        // margin, so none of the sums here can overflow; the largest is 4851.
        for(int step = 0; step < 94; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printMessage3() {
        String prefix = "pfilmgyloswsthux";
        String suffix = "fjlkmurgtdbajmae";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant79A() {
        // Prints 79, and printConstant79B and printConstant79C print the same value, so the three
        // give identical output.
        int result = 79;
        System.out.println(result);
    }

    public final void printSumTo27A() {
        int result = 0;
        // Adds 0 through 26, giving 26*27/2 = 351, the same as printSumTo27B.
        for(int step = 0; step < 27; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printMessage4() {
        String prefix = "kjsvtfteqxqzdvvy";
        String suffix = "xqnnizenrxmcodaa";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printMessage5() {
        String prefix = "dulwakrkyaumlsbe";
        String suffix = "xybhydztlquxwvra";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant144() {
        // Prints 144. Like every constant printer, it does no arithmetic, so the output cannot
        // vary.
        int result = 144;
        System.out.println(result);
    }

    public final void printMessage6() {
        String prefix = "wmawqtmcztgrngaq";
        String suffix = "oewzwuxmsxddfann";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printMessage7() {
        String prefix = "oiuvluyxgoglmtqk";
        String suffix = "ittvgucewogizwql";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printMessage8() {
        String prefix = "frramdxfljtajbns";
        String suffix = "uzpowdatjtthyzrv";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printSumTo13B() {
        int result = 0;
        // This loop is identical to the one in printSumTo13A, so this method also prints 78.
        for(int step = 0; step < 13; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printConstant164() {
        int result = 164;
        System.out.println(result);
    }

    public final void printConstant56() {
        int result = 56;
        System.out.println(result);
    }

    public final void printSumTo89() {
        int result = 0;
        // Adds 0 through 88, giving 88*89/2 = 3916.
        for(int step = 0; step < 89; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printMessage9() {
        String prefix = "ngplbgtrfsrnkwsq";
        String suffix = "pjjjyiwtkuqodqqm";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant30() {
        int result = 30;
        System.out.println(result);
    }

    public final void printSumTo83() {
        int result = 0;
        // Adds 0 through 82, giving 82*83/2 = 3403.
        for(int step = 0; step < 83; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printMessage10() {
        String prefix = "gakyvejjkfrkajeu";
        String suffix = "wokobznnjtuqgcmw";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant79B() {
        int result = 79;
        System.out.println(result);
    }

    public final void printConstant0A() {
        // Prints 0, the same line as printConstant0B.
        int result = 0;
        System.out.println(result);
    }

    public final void printSumTo5() {
        int result = 0;
        // Adds 0+1+2+3+4, so 10 is printed.
        for(int step = 0; step < 5; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printMessage11() {
        String prefix = "qdzzrudsxhqfmfeb";
        String suffix = "fkoyowblrjqqyoqq";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printSumTo12() {
        int result = 0;
        // Adds 0 through 11, giving 11*12/2 = 66.
        for(int step = 0; step < 12; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printSumTo96A() {
        int result = 0;
        // Adds 0 through 95, giving 95*96/2 = 4560.
        for(int step = 0; step < 96; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printSumTo91() {
        int result = 0;
        // Adds 0 through 90, giving 90*91/2 = 4095.
        for(int step = 0; step < 91; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printMessage12() {
        String prefix = "gzxtqupepdmmrenk";
        String suffix = "sglzynxpoldbvqtg";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printSumTo43() {
        int result = 0;
        // Adds 0 through 42, giving 42*43/2 = 903.
        for(int step = 0; step < 43; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printConstant132() {
        int result = 132;
        System.out.println(result);
    }

    public final void printMessage13() {
        String prefix = "lsubfvgtepeopywb";
        String suffix = "nwcsfpcrgeepakka";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant45() {
        int result = 45;
        System.out.println(result);
    }

    public final void printSumTo3() {
        int result = 0;
        // Only 0, 1 and 2 are added, so the printed value is 3, the same number as the bound.
        for(int step = 0; step < 3; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printMessage14() {
        String prefix = "jxmfmsvsqmsviymc";
        String suffix = "pnlndfsusfgirjfs";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printMessage15() {
        String prefix = "unwcfylxnblqapls";
        String suffix = "ygliuuntgucdyekt";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printSumTo33() {
        int result = 0;
        // Adds 0 through 32, giving 32*33/2 = 528.
        for(int step = 0; step < 33; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printSumTo69() {
        int result = 0;
        // Adds 0 through 68, giving 68*69/2 = 2346.
        for(int step = 0; step < 69; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printConstant89() {
        int result = 89;
        System.out.println(result);
    }

    public final void printSumTo56() {
        int result = 0;
        // Adds 0 through 55, giving 55*56/2 = 1540.
        for(int step = 0; step < 56; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printMessage16() {
        String prefix = "yczjqkwyzhnzifdw";
        String suffix = "ymszmzmgjaukszju";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printSumTo4() {
        int result = 0;
        // Adds 0+1+2+3, so 6 is printed.
        for(int step = 0; step < 4; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printMessage17() {
        String prefix = "abtmbegvcpyqwtgm";
        String suffix = "qxthdhaaekhywbkh";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printMessage18() {
        String prefix = "iimrssquxzoqjxhu";
        String suffix = "dbgcjptvlzqftovc";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant155() {
        int result = 155;
        System.out.println(result);
    }

    public final void printMessage19() {
        String prefix = "liojtppfocvjgxgv";
        String suffix = "qvgiubhwaeiwwwbi";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printMessage20() {
        String prefix = "gndydumekusuydmz";
        String suffix = "ypdqoguqohgcjmvn";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant84A() {
        // Prints 84, the same output as printConstant84B.
        int result = 84;
        System.out.println(result);
    }

    public final void printConstant72() {
        int result = 72;
        System.out.println(result);
    }

    public final void printSumTo75() {
        int result = 0;
        // Adds 0 through 74, giving 74*75/2 = 2775.
        for(int step = 0; step < 75; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printConstant123() {
        int result = 123;
        System.out.println(result);
    }

    public final void printConstant40() {
        int result = 40;
        System.out.println(result);
    }

    public final void printSumTo62() {
        int result = 0;
        // Adds 0 through 61, giving 61*62/2 = 1891.
        for(int step = 0; step < 62; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printSumTo46() {
        int result = 0;
        // Adds 0 through 45, giving 45*46/2 = 1035.
        for(int step = 0; step < 46; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printConstant49() {
        int result = 49;
        System.out.println(result);
    }

    public final void printConstant82() {
        int result = 82;
        System.out.println(result);
    }

    public final void printConstant0B() {
        // Prints 0, matching printConstant0A.
        int result = 0;
        System.out.println(result);
    }

    public final void printMessage21() {
        String prefix = "ptliugstymoryuou";
        String suffix = "wjhhpfceqmvhbbmk";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printSumTo39() {
        int result = 0;
        // Adds 0 through 38, giving 38*39/2 = 741.
        for(int step = 0; step < 39; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printSumTo6B() {
        int result = 0;
        // This loop matches the one in printSumTo6A, so it also prints 15.
        for(int step = 0; step < 6; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printMessage22() {
        String prefix = "aqihjghixobgtypx";
        String suffix = "risomwddwbrbqekl";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printSumTo55() {
        int result = 0;
        // Adds 0 through 54, giving 54*55/2 = 1485.
        for(int step = 0; step < 55; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printConstant130() {
        int result = 130;
        System.out.println(result);
    }

    public final void printConstant131() {
        int result = 131;
        System.out.println(result);
    }

    public final void printMessage23() {
        String prefix = "hcbnhnicjhksbyus";
        String suffix = "zqezothfbnfoyksm";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printMessage24() {
        String prefix = "zynltqguiuzrdlve";
        String suffix = "ehykbquerqyghmxy";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printMessage25() {
        String prefix = "ubkjrfkjatqnzoca";
        String suffix = "ecbfdqikfzximkbu";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printSumTo59() {
        int result = 0;
        // Adds 0 through 58, giving 58*59/2 = 1711.
        for(int step = 0; step < 59; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printMessage26() {
        String prefix = "yacoqthhytlchqdq";
        String suffix = "hsoyslypxavypwat";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant117() {
        int result = 117;
        System.out.println(result);
    }

    public final void printMessage27() {
        String prefix = "hzdgpohiiogwanjk";
        String suffix = "xbdjjvueuoclbvgi";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printSumTo25() {
        int result = 0;
        // Adds 0 through 24, giving 24*25/2 = 300.
        for(int step = 0; step < 25; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printConstant91() {
        int result = 91;
        System.out.println(result);
    }

    public final void printConstant57() {
        int result = 57;
        System.out.println(result);
    }

    public final void printMessage28() {
        String prefix = "jfoljeggeqzgtbmd";
        String suffix = "jcpkyhojmqqkivii";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printMessage29() {
        String prefix = "kpwkalqxohnotmas";
        String suffix = "aqxicqgonbdlpsph";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant33() {
        int result = 33;
        System.out.println(result);
    }

    public final void printConstant96() {
        int result = 96;
        System.out.println(result);
    }

    public final void printConstant84B() {
        // Prints 84, the same as printConstant84A.
        int result = 84;
        System.out.println(result);
    }

    public final void printMessage30() {
        String prefix = "vkqywiciyfddwslh";
        String suffix = "ruuktyoajqbceesv";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printMessage31() {
        String prefix = "knaytsvfsbwszyhs";
        String suffix = "ugachtowlgzykndy";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printSumTo99() {
        int result = 0;
        // Adds 0 through 98, giving 98*99/2 = 4851, the largest value any method here prints.
        for(int step = 0; step < 99; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printMessage32() {
        String prefix = "ndcmexktcnwjvycq";
        String suffix = "kfdaexbljipheztp";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printSumTo98() {
        int result = 0;
        // Adds 0 through 97, giving 97*98/2 = 4753.
        for(int step = 0; step < 98; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printConstant153() {
        int result = 153;
        System.out.println(result);
    }

    public final void printMessage33() {
        String prefix = "guxinnctaivijbbn";
        String suffix = "uiququlqizkndxpy";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant122() {
        int result = 122;
        System.out.println(result);
    }

    public final void printSumTo27B() {
        int result = 0;
        // Same loop as printSumTo27A, so this also prints 351.
        for(int step = 0; step < 27; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printSumTo11() {
        int result = 0;
        // Adds 0 through 10, giving 10*11/2 = 55.
        for(int step = 0; step < 11; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printSumTo37() {
        int result = 0;
        // Adds 0 through 36, giving 36*37/2 = 666.
        for(int step = 0; step < 37; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printConstant79C() {
        // Prints 79, the third method with this exact output, alongside printConstant79A and
        // printConstant79B.
        int result = 79;
        System.out.println(result);
    }

    public final void printMessage34() {
        String prefix = "jgzfgububgivuldh";
        String suffix = "kwjogcbpdpskwuwa";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printSumTo60() {
        int result = 0;
        // Adds 0 through 59, giving 59*60/2 = 1770.
        for(int step = 0; step < 60; step++) {
            result += step;
        }
        System.out.println(result);
    }

    public final void printMessage35() {
        String prefix = "lselxknlfckktlpx";
        String suffix = "jvevooinjvevzlce";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printConstant134() {
        int result = 134;
        System.out.println(result);
    }

    public final void printConstant128() {
        int result = 128;
        System.out.println(result);
    }

    public final void printMessage36() {
        String prefix = "tjosltepuvmnwopy";
        String suffix = "xulosexlwyjrrkqy";
        String result = prefix + suffix;
        System.out.println(result);
    }

    public final void printMessage37() {
        String prefix = "ksunqibxcjgbboiz";
        // As in every message printer, the output depends only on the two literals, so the same
        // 32-character line is written on each call.
        String suffix = "hbeghtdcjlqdxqfl";
        String result = prefix + suffix;
        System.out.println(result);
    }

    // </editor-fold>
}
