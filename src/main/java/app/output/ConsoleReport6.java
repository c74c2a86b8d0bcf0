/*
 * Prints fixed values to standard output, one line per call, from a set of independent instance
 * methods that share no fields or state. Each method either prints a hard-coded int, prints a text
 * built by joining two string literals, or adds up the integers from 0 up to but not including a
 * loop bound and prints the result. Because nothing is stored between calls, the methods can be
 * called in any order and any number of times, and each call repeats exactly the same line of
 * output.
 */
package app.output;

/**
 * 控制台报表组件 6
 * 包含大量向控制台输出固定数字、文本或累加和的简单方法
 */
public class ConsoleReport6 {
    
    /**
     * Prints the constant 82 through println(int), which writes its decimal form followed by the
     * platform line separator; every number method below follows this same pattern with its own
     * constant.
     */
    public final void printNumber82() {
        int output = 82;
        System.out.println(output);
        
    }
    
    
    /**
     * Joins two literals with +, which the Java compiler folds into one constant string, so the
     * line printed is the two parts run together with nothing between them; every text method
     * below works the same way.
     */
    public final void printText1() {
        String prefix = "mgskgccawqlrcgrx" + "iiimgcugdmamfhbd";
        System.out.println(prefix);
        
    }
    
    
    public final void printText2() {
        String prefix = "bywtbqylfssuctgd" + "dwjfipvblcvsccwm";
        System.out.println(prefix);
        
    }
    
    
    /**
     * The loop bound is exclusive, so 41 itself is not added: the sum is 0 + 1 + ... + 40 = 41 *
     * 40 / 2 = 820, and that is the value printed. Starting at 0 adds nothing to the total.
     */
    public final void printTotalTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printNumber39() {
        int output = 39;
        System.out.println(output);
        
    }
    
    
    /**
     * Like the other text methods, it prints one line and returns nothing, so callers cannot reuse
     * the text except by reading standard output.
     */
    public final void printText3() {
        String prefix = "wifcpiyatdduhjht" + "napqynjjjctazowq";
        System.out.println(prefix);
        
    }
    
    
    /**
     * Adds 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public final void printTotalTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printText4() {
        String prefix = "khkdygksgbdwciyr" + "jpfagfafrihnxylr";
        System.out.println(prefix);
        
    }
    
    
    /**
     * Adds 0 through 86, giving 87 * 86 / 2 = 3741; printTotalTo87B and printTotalTo87C run the
     * same loop and print the same number.
     */
    public final void printTotalTo87A() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printText5() {
        String prefix = "cgcsplvhkfohgudb" + "utipnwqtmvglzhku";
        System.out.println(prefix);
        
    }
    
    
    public final void printText6() {
        String prefix = "mbwprnuawfnofcqq" + "lnjjoduvskuxfkgg";
        System.out.println(prefix);
        
    }
    
    
    /**
     * Prints 144; these constants are not computed from anything else in the class.
     */
    public final void printNumber144() {
        int output = 144;
        System.out.println(output);
        
    }
    
    
    /**
     * Same bound as printTotalTo87A, so it also prints 3741.
     */
    public final void printTotalTo87B() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printText7() {
        String prefix = "zjuwbjjitaogvdxs" + "ifhadvloliwaoyou";
        System.out.println(prefix);
        
    }
    
    
    /**
     * Adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void printTotalTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printText8() {
        String prefix = "caifdjnndkhibnko" + "etygdwbhdnajjjuv";
        System.out.println(prefix);
        
    }
    
    
    /**
     * Adds 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public final void printTotalTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printText9() {
        String prefix = "afwmzmggibzjotzm" + "dfmrdgegrvqtesxe";
        System.out.println(prefix);
        
    }
    
    
    /**
     * Prints 109, the same line that printNumber109B prints.
     */
    public final void printNumber109() {
        int output = 109;
        System.out.println(output);
        
    }
    
    
    public final void printText10() {
        String prefix = "cvkkaurambatfqze" + "tcrvvknjzliqpapc";
        System.out.println(prefix);
        
    }
    
    
    public final void printNumber62() {
        int output = 62;
        System.out.println(output);
        
    }
    
    
    public final void printText11() {
        String prefix = "tspvzmsbxmctiack" + "cpsbygbiakgvrlrw";
        System.out.println(prefix);
        
    }
    
    
    /**
     * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public final void printTotalTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    /**
     * Adds 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public final void printTotalTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    /**
     * Adds 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public final void printTotalTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printNumber40() {
        int output = 40;
        System.out.println(output);
        
    }
    
    
    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850; printTotalTo76B and printTotalTo76C print the
     * same value.
     */
    public final void printTotalTo76A() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    /**
     * Adds 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public final void printTotalTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printText12() {
        String prefix = "bxvdyhmswdtrxgeo" + "ubmjyibgthuluqly";
        System.out.println(prefix);
        
    }
    
    
    public final void printText13() {
        String prefix = "cjfzyaimmuerwedn" + "hfretkwzslknutng";
        System.out.println(prefix);
        
    }
    
    
    public final void printText14() {
        String prefix = "ndbxjxayqcywsokm" + "vqrltqsqiwnpviqf";
        System.out.println(prefix);
        
    }
    
    
    public final void printText15() {
        String prefix = "lbykljgwuqqtuekz" + "njbwibmbkvirkflv";
        System.out.println(prefix);
        
    }
    
    
    /**
     * Adds 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void printTotalTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printNumber75() {
        int output = 75;
        System.out.println(output);
        
    }
    
    
    public final void printText16() {
        String prefix = "sdczwashvwvfuhvi" + "talpdksnesijgebk";
        System.out.println(prefix);
        
    }
    
    
    /**
     * Adds 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public final void printTotalTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    /**
     * Same loop as printTotalTo76A, so it prints 2850.
     */
    public final void printTotalTo76B() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095, the largest total in the class and far below
     * the int limit, so the running sum cannot overflow.
     */
    public final void printTotalTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printText17() {
        String prefix = "rtshgdzgurfxeefc" + "qocgebxjeavlfoym";
        System.out.println(prefix);
        
    }
    
    
    public final void printNumber146() {
        int output = 146;
        System.out.println(output);
        
    }
    
    
    /**
     * Adds 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public final void printTotalTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printNumber101() {
        int output = 101;
        System.out.println(output);
        
    }
    
    
    public final void printText18() {
        String prefix = "zucavfhwmnxzddjg" + "sandcqdcplvdlvlf";
        System.out.println(prefix);
        
    }
    
    
    public final void printText19() {
        String prefix = "lviiowbbvobxegms" + "gnrdvwlfpslekqfo";
        System.out.println(prefix);
        
    }
    
    
    public final void printNumber131() {
        int output = 131;
        System.out.println(output);
        
    }
    
    
    public final void printNumber152() {
        int output = 152;
        System.out.println(output);
        
    }
    
    
    public final void printText20() {
        String prefix = "qzbdciahcbtdjbtn" + "xulvvqqboacciqqc";
        System.out.println(prefix);
        
    }
    
    
    public final void printNumber153() {
        int output = 153;
        System.out.println(output);
        
    }
    
    
    /**
     * Prints 98, the same output as printNumber98B.
     */
    public final void printNumber98A() {
        int output = 98;
        System.out.println(output);
        
    }
    
    
    public final void printText21() {
        String prefix = "kccdjjnljsansawu" + "yccbkrzurewieymn";
        System.out.println(prefix);
        
    }
    
    
    public final void printText22() {
        String prefix = "pbdxvncbuaryxcps" + "menzljrpkpiesrrb";
        System.out.println(prefix);
        
    }
    
    
    /**
     * Adds 0 through 27, giving 28 * 27 / 2 = 378; printTotalTo28B prints the same value.
     */
    public final void printTotalTo28A() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public final void printTotalTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printNumber124() {
        int output = 124;
        System.out.println(output);
        
    }
    
    
    public final void printNumber98B() {
        int output = 98;
        System.out.println(output);
        
    }
    
    
    public final void printNumber171() {
        int output = 171;
        System.out.println(output);
        
    }
    
    
    public final void printText23() {
        String prefix = "xsnftcvqlncnuwwe" + "jeqczofbcyaagvfq";
        System.out.println(prefix);
        
    }
    
    
    /**
     * Adds 0 through 4, giving 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printTotalTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    /**
     * Adds 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public final void printTotalTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    /**
     * Same loop as printTotalTo28A, so it prints 378.
     */
    public final void printTotalTo28B() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    /**
     * Adds 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public final void printTotalTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    /**
     * Prints 0, written as the single digit 0 by println(int).
     */
    public final void printNumber0() {
        int output = 0;
        System.out.println(output);
        
    }
    
    
    public final void printText24() {
        String prefix = "ojtfrhbiyaiwoyvn" + "iofhtfncinlohtcp";
        System.out.println(prefix);
        
    }
    
    
    public final void printText25() {
        String prefix = "dgpcebpqocgzdslm" + "bambysqfmdocppke";
        System.out.println(prefix);
        
    }
    
    
    public final void printText26() {
        String prefix = "hskrgbznhsudbjnx" + "mtjqqzoaniommxij";
        System.out.println(prefix);
        
    }
    
    
    public final void printNumber68() {
        int output = 68;
        System.out.println(output);
        
    }
    
    
    public final void printText27() {
        String prefix = "lyqtcgotzibmmdpp" + "yggfruosmomhiwdk";
        System.out.println(prefix);
        
    }
    
    
    public final void printText28() {
        String prefix = "foffxsfzhnpkzfns" + "rhyvabriapqqpnxd";
        System.out.println(prefix);
        
    }
    
    
    public final void printText29() {
        String prefix = "ljinkveuuwriuyxb" + "rqjhyvqiigmqlics";
        System.out.println(prefix);
        
    }
    
    
    /**
     * Same loop as printTotalTo76A and printTotalTo76B, printing 2850.
     */
    public final void printTotalTo76C() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printNumber73() {
        int output = 73;
        System.out.println(output);
        
    }
    
    
    public final void printNumber88() {
        int output = 88;
        System.out.println(output);
        
    }
    
    
    /**
     * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printTotalTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printText30() {
        String prefix = "fdfvljtjmvzxoglh" + "fbdbicrktnexzjuq";
        System.out.println(prefix);
        
    }
    
    
    /**
     * Prints 109, matching printNumber109.
     */
    public final void printNumber109B() {
        int output = 109;
        System.out.println(output);
        
    }
    
    
    public final void printText31() {
        String prefix = "bjlxktfoogbkajtd" + "muyeevljdbznyzsg";
        System.out.println(prefix);
        
    }
    
    
    /**
     * Prints 128; printNumber128B prints the same line.
     */
    public final void printNumber128A() {
        int output = 128;
        System.out.println(output);
        
    }
    
    
    public final void printNumber70() {
        int output = 70;
        System.out.println(output);
        
    }
    
    
    /**
     * Adds 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public final void printTotalTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printNumber102() {
        int output = 102;
        System.out.println(output);
        
    }
    
    
    /**
     * Same constant as printNumber128A.
     */
    public final void printNumber128B() {
        int output = 128;
        System.out.println(output);
        
    }
    
    
    public final void printText32() {
        String prefix = "wcnipjcmgquviipu" + "lvtnurhmlqxtvfhk";
        System.out.println(prefix);
        
    }
    
    
    public final void printText33() {
        String prefix = "wdooyjrglqlpcjlg" + "cklgolrzrspcckse";
        System.out.println(prefix);
        
    }
    
    
    /**
     * Adds 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public final void printTotalTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printText34() {
        String prefix = "ltwjswmvcwgpsibq" + "zyilmgryexahedax";
        System.out.println(prefix);
        
    }
    
    
    public final void printText35() {
        String prefix = "mlgircdmvkfrhsvm" + "wwvkyuyvvqzxxifs";
        System.out.println(prefix);
        
    }
    
    
    public final void printNumber56() {
        int output = 56;
        System.out.println(output);
        
    }
    
    
    public final void printText36() {
        String prefix = "dpmpldkapwobihhg" + "soabesutjtecewvz";
        System.out.println(prefix);
        
    }
    
    
    public final void printNumber111() {
        int output = 111;
        System.out.println(output);
        
    }
    
    
    public final void printNumber66() {
        int output = 66;
        System.out.println(output);
        
    }
    
    
    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void printTotalTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    /**
     * Third method with bound 87, printing 3741 like printTotalTo87A and printTotalTo87B.
     */
    public final void printTotalTo87C() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printNumber79() {
        int output = 79;
        System.out.println(output);
        
    }
    
    
    public final void printNumber132() {
        int output = 132;
        System.out.println(output);
        
    }
    
    
    /**
     * Adds 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public final void printTotalTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    public final void printNumber20() {
        int output = 20;
        System.out.println(output);
        
    }
    
    
    /**
     * Adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printTotalTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    /**
     * Adds 0 through 3, giving 0 + 1 + 2 + 3 = 6; with a bound of 0 the loop would not run and 0
     * would be printed.
     */
    public final void printTotalTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
        
    }
    
    
    /**
     * Prints its joined literal on one line, the same way as the other text methods.
     */
    public final void printText37() {
        String prefix = "vlcaurmfzfrwqown" + "eagwartppofpgrdk";
        System.out.println(prefix);
        
    }
    
    
    /**
     * Prints 168, the largest hard-coded number in the class.
     */
    public final void printNumber168() {
        int output = 168;
        System.out.println(output);
        
    }

}
