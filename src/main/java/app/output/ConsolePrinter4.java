/*
 * Holds a set of independent no-argument printers. Each one writes exactly one line to standard
 * output through System.out.println and returns nothing. There are three kinds: a loop that adds
 * the integers from 0 up to but not including a fixed bound, a concatenation of two fixed
 * 16-character literals into one 32-character line, and a direct print of a fixed integer. The
 * class has no fields, so the methods share no state and may be called in any order and any number
 * of times, and each call produces the same output.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so one instance can serve every
 * call. The class is not final and may be subclassed, but each method is declared final, so a
 * subclass cannot override it.
 */
public class ConsolePrinter4 {
    /**
     * Prints 0 + 1 + ... + 50, which equals 50 * 51 / 2 = 1275. The general rule for these loops
     * is that a bound n gives n * (n - 1) / 2, because i stops at n - 1.
     */
    public final void printSumBelow51(){
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass but keeps the number of passes equal to
        // the bound. The strict less-than excludes the bound itself, so changing it to <= would
        // add 51 and print 1326.
        for(int i = 0;i<51;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 31 gives 30 * 31 / 2 = 465.
     */
    public final void printSumBelow31(){
        int sum = 0;
        for(int i = 0;i<31;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 27 gives 26 * 27 / 2 = 351, the same line that printSumBelow27Again writes.
     */
    public final void printSumBelow27(){
        int sum = 0;
        for(int i = 0;i<27;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins two literals of 16 characters each with +, so the printed line has 32 characters: the
     * first literal's characters followed directly by the second's, with no separator.
     */
    public final void printJoinedTextOne(){
        String first = "wwojvvjpmncvijyq";
        String second = "lhkavnontqnvipbx";
        // String concatenation builds a new String and leaves both literals unchanged. Neither
        // operand can be null here, since both are literals.
        String joined = first + second;
        System.out.println(joined);
    }
    public final void printJoinedTextTwo(){
        String first = "ktulthxpypznjccc";
        String second = "qunjulujakocyqnz";
        String joined = first + second;
        System.out.println(joined);
    }
    /**
     * Passes the concatenation straight to println without a local, which prints the same
     * 32-character result as the variants that store it first.
     */
    public final void printJoinedTextThree(){
        String first = "zemvlxrhphtdbagp";
        String second = "blhnwwvjdhnvbojt";
        System.out.println(first + second);
    }
    /**
     * Repeats the loop of printSumBelow27 and prints the same 351.
     */
    public final void printSumBelow27Again(){
        int sum = 0;
        for(int i = 0;i<27;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 30 gives 29 * 30 / 2 = 435, and printSumBelow30Again prints the same value.
     */
    public final void printSumBelow30(){
        int sum = 0;
        for(int i = 0;i<30;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Declares joined without a value and assigns it on the next line. Java's definite-assignment
     * rule requires that assignment before the read in println, or the code would not compile.
     */
    public final void printJoinedTextFour(){
        String first = "dgmkenbtlkgoboug";
        String second = "vvqcvzbuifwigfed";
        String joined;
        joined = first + second;
        System.out.println(joined);
    }
    /**
     * Uses sum = sum + i instead of +=. For int operands both forms give the same result, here 17
     * * 18 / 2 = 153.
     */
    public final void printSumBelow18(){
        int sum = 0;
        for(int i = 0;i<18;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 92 gives 91 * 92 / 2 = 4186, the largest total in the class and far below the int
     * limit of 2147483647, so no overflow occurs.
     */
    public final void printSumBelow92(){
        int sum = 0;
        for(int i = 0;i<92;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints a fixed int literal directly. The println(int) overload writes its decimal digits,
     * here 102, followed by a line separator.
     */
    public final void printValue102(){
        System.out.println(102);
    }
    /**
     * Bound 73 gives 72 * 73 / 2 = 2628.
     */
    public final void printSumBelow73(){
        int sum = 0;
        for(int i = 0;i<73;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 7 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumBelow7(){
        int sum = 0;
        for(int i = 0;i<7;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue129(){
        System.out.println(129);
    }
    /**
     * Bound 15 gives 14 * 15 / 2 = 105.
     */
    public final void printSumBelow15(){
        int sum = 0;
        for(int i = 0;i<15;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 63 gives 62 * 63 / 2 = 1953.
     */
    public final void printSumBelow63(){
        int sum = 0;
        for(int i = 0;i<63;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue98(){
        System.out.println(98);
    }
    /**
     * Bound 82 gives 81 * 82 / 2 = 3321.
     */
    public final void printSumBelow82(){
        int sum = 0;
        for(int i = 0;i<82;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedTextFive(){
        String first = "spzqbgudarzuuclc";
        String second = "prtkquiehnywehdf";
        String joined;
        joined = first + second;
        System.out.println(joined);
    }
    /**
     * Bound 71 gives 70 * 71 / 2 = 2485, and printSumBelow71Again prints the same.
     */
    public final void printSumBelow71(){
        int sum = 0;
        for(int i = 0;i<71;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printValue112(){
        System.out.println(112);
    }
    public final void printJoinedTextSix(){
        String first = "uiirxsvrvukhbvji";
        String second = "dtmbqzapstfalevr";
        String joined = first + second;
        System.out.println(joined);
    }
    /**
     * Bound 53 gives 52 * 53 / 2 = 1378, matching printSumBelow53Again.
     */
    public final void printSumBelow53(){
        int sum = 0;
        for(int i = 0;i<53;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Stores 25 in a local before printing, which gives the same output as printing the literal
     * directly.
     */
    public final void printValue25(){
        int value = 25;
        System.out.println(value);
    }
    /**
     * Prints the literal 0, and printZeroAgain and printZeroThird produce the same line.
     */
    public final void printZero(){
        System.out.println(0);
    }
    /**
     * Bound 60 gives 59 * 60 / 2 = 1770.
     */
    public final void printSumBelow60(){
        int sum = 0;
        for(int i = 0;i<60;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedTextSeven(){
        String first = "uzruujmamactaxep";
        String second = "wyxetlopiaamvzgl";
        String joined = first + second;
        System.out.println(joined);
    }
    /**
     * Bound 85 gives 84 * 85 / 2 = 3570. printSumBelow85Again and printSumBelow85Third repeat this
     * loop and print the same value.
     */
    public final void printSumBelow85(){
        int sum = 0;
        for(int i = 0;i<85;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printValue97(){
        System.out.println(97);
    }
    /**
     * Performs the same concatenation as the other text printers but keeps it in a local named
     * result, and the printed line is 32 characters long.
     */
    public final void printJoinedTextEight(){
        String first = "qjpvcklaexczvtwx";
        String second = "zsmexzhcbnxxiiqw";
        String result = first + second;
        System.out.println(result);
    }
    public final void printValue96(){
        System.out.println(96);
    }
    public final void printJoinedTextNine(){
        String first = "nojgerlftznlarbg";
        String second = "pcckouktmeeuxqkj";
        String result = first + second;
        System.out.println(result);
    }
    public final void printJoinedTextTen(){
        String first = "njupxaujujefydhd";
        String second = "dtzwubncatlheryk";
        String joined = first + second;
        System.out.println(joined);
    }
    public final void printValue92(){
        System.out.println(92);
    }
    public final void printSumBelow85Again(){
        int sum = 0;
        for(int i = 0;i<85;i++){
            sum +=  i;
        }
        System.out.println(sum);
    }
    public final void printJoinedTextEleven(){
        String first = "ogveujwtqmbwdurv";
        String second = "kdgjzieoaugntlzy";
        String joined = first + second;
        System.out.println(joined);
    }
    public final void printSumBelow85Third(){
        int sum = 0;
        for(int i = 0;i<85;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printValue142(){
        System.out.println(142);
    }
    /**
     * Bound 9 gives 8 * 9 / 2 = 36.
     */
    public final void printSumBelow9(){
        int sum = 0;
        for(int i = 0;i<9;i++){
            sum +=  i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 49 gives 48 * 49 / 2 = 1176.
     */
    public final void printSumBelow49(){
        int sum = 0;
        for(int i = 0;i<49;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 78 gives 77 * 78 / 2 = 3003.
     */
    public final void printSumBelow78(){
        int sum = 0;
        for(int i = 0;i<78;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue58(){
        System.out.println(58);
    }
    public final void printJoinedTextTwelve(){
        String first = "tponvtunpgpkwmds";
        String second = "fachvypwcptbjhqp";
        String result = first + second;
        System.out.println(result);
    }
    /**
     * Has the same bound as printSumBelow18, so it also prints 153.
     */
    public final void printSumBelow18Again(){
        int sum = 0;
        for(int i = 0;i<18;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedTextThirteen(){
        String first = "iozhljvdzwapoqqq";
        String second = "bnurfsewvlszkuoy";
        String result = first + second;
        System.out.println(result);
    }
    public final void printValue33(){
        System.out.println(33);
    }
    public final void printValue79(){
        System.out.println(79);
    }
    public final void printJoinedTextFourteen(){
        String first = "vghfufxlpuzrlobc";
        String second = "cmzmfusfigqgzkzn";
        String joined = first + second;
        System.out.println(joined);
    }
    public final void printZeroAgain(){
        System.out.println(0);
    }
    /**
     * Bound 80 gives 79 * 80 / 2 = 3160.
     */
    public final void printSumBelow80(){
        int sum = 0;
        for(int i = 0;i<80;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 76 gives 75 * 76 / 2 = 2850.
     */
    public final void printSumBelow76(){
        int sum = 0;
        for(int i = 0;i<76;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedTextFifteen(){
        String first = "xfxcsjlcqihgavpk";
        String second = "cxoxkldjpqgwvbvf";
        String joined;
        joined = first + second;
        System.out.println(joined);
    }
    public final void printValue81(){
        System.out.println(81);
    }
    /**
     * Bound 77 gives 76 * 77 / 2 = 2926.
     */
    public final void printSumBelow77(){
        int sum = 0;
        for(int i = 0;i<77;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedTextSixteen(){
        String first = "gfgimulxuiuvsfai";
        String second = "rdfvfybpsapmkaoo";
        String joined;
        joined = first + second;
        System.out.println(joined);
    }
    public final void printJoinedTextSeventeen(){
        String first = "lszsgoaaybazpluy";
        String second = "krrkqenghqpygixd";
        String joined = first + second;
        System.out.println(joined);
    }
    public final void printValue113(){
        System.out.println(113);
    }
    public final void printJoinedTextEighteen(){
        String first = "stscjkfvmkufbfns";
        String second = "kwfisqhxdfnpsiwa";
        String joined = first + second;
        System.out.println(joined);
    }
    /**
     * Bound 37 gives 36 * 37 / 2 = 666, and printSumBelow37Again prints the same.
     */
    public final void printSumBelow37(){
        int sum = 0;
        for(int i = 0;i<37;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 58 gives 57 * 58 / 2 = 1653.
     */
    public final void printSumBelow58(){
        int sum = 0;
        for(int i = 0;i<58;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printJoinedTextNineteen(){
        String first = "lvoazdrdhgtjdqzg";
        String second = "klazaxtrmzumztdl";
        String joined;
        joined = first + second;
        System.out.println(joined);
    }
    public final void printValue86(){
        System.out.println(86);
    }
    /**
     * Bound 24 gives 23 * 24 / 2 = 276.
     */
    public final void printSumBelow24(){
        int sum = 0;
        for(int i = 0;i<24;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 97, the same line as printValue97 and printValue97Third.
     */
    public final void printValue97Again(){
        System.out.println(97);
    }
    public final void printJoinedTextTwenty(){
        String first = "ogtewhpqmuxpzfqu";
        String second = "ehdzyspilaunqsgv";
        String joined = first + second;
        System.out.println(joined);
    }
    /**
     * Prints 98, as printValue98 does.
     */
    public final void printValue98Again(){
        System.out.println(98);
    }
    public final void printJoinedTextTwentyOne(){
        String first = "thmavvlenfxocflf";
        String second = "mdspjkslrbuwwsen";
        String joined;
        joined = first + second;
        System.out.println(joined);
    }
    public final void printSumBelow30Again(){
        int sum = 0;
        for(int i = 0;i<30;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedTextTwentyTwo(){
        String first = "wesbxdyphwpnfycc";
        String second = "uxpefvinlmajqvvq";
        String joined = first + second;
        System.out.println(joined);
    }
    public final void printJoinedTextTwentyThree(){
        String first = "yqaokllxkvpwkxtl";
        String second = "jwqokaukijmdvbku";
        String joined = first+second;
        System.out.println(joined);
    }
    public final void printValue110(){
        System.out.println(110);
    }
    public final void printSumBelow37Again(){
        int sum = 0;
        for(int i = 0;i<37;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printValue70(){
        System.out.println(70);
    }
    public final void printSumBelow71Again(){
        int sum = 0;
        for(int i = 0;i<71;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow53Again(){
        int sum = 0;
        for(int i = 0;i<53;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 23 gives 22 * 23 / 2 = 253.
     */
    public final void printSumBelow23(){
        int sum = 0;
        for(int i = 0;i<23;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printValue121(){
        System.out.println(121);
    }
    public final void printJoinedTextTwentyFour(){
        String first = "whdwjzmffkodqfsj";
        String second = "eqiirowmeeolkhvv";
        String joined;
        joined = first + second;
        System.out.println(joined);
    }
    public final void printValue97Third(){
        System.out.println(97);
    }
    /**
     * Bound 65 gives 64 * 65 / 2 = 2080.
     */
    public final void printSumBelow65(){
        int sum = 0;
        for(int i = 0;i<65;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedTextTwentyFive(){
        String first = "dabdeawtxejzwvmv";
        String second = "uscwfqqxwqwhpagn";
        String joined = first + second;
        System.out.println(joined);
    }
    /**
     * Bound 19 gives 18 * 19 / 2 = 171.
     */
    public final void printSumBelow19(){
        int sum = 0;
        for(int i = 0;i<19;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printJoinedTextTwentySix(){
        String first = "vemouuylylmdjkwy";
        String second = "fmgatdafwpyzqole";
        String joined = first + second;
        System.out.println(joined);
    }
    public final void printZeroThird(){
        System.out.println(0);
    }
    public final void printJoinedTextTwentySeven(){
        String first = "gvpqzossisxckigc";
        String second = "afgoxvhvtplldcwq";
        String joined = first + second;
        System.out.println(joined);
    }
    public final void printValue128(){
        System.out.println(128);
    }
    /**
     * Bound 38 gives 37 * 38 / 2 = 703.
     */
    public final void printSumBelow38(){
        int sum = 0;
        for(int i = 0;i<38;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 83 gives 82 * 83 / 2 = 3403.
     */
    public final void printSumBelow83(){
        int sum = 0;
        for(int i = 0;i<83;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue111(){
        System.out.println(111);
    }
    public final void printJoinedTextTwentyEight(){
        String first = "wrnvaqsubozjxnuv";
        String second = "rcfdeltjzlqdhzrz";
        String joined;
        joined = first + second;
        System.out.println(joined);
    }
    public final void printJoinedTextTwentyNine(){
        String first = "aeouxxarsaivtwkc";
        String second = "icsgxykusuahapga";
        String joined = first + second;
        System.out.println(joined);
    }
    public final void printValue140(){
        System.out.println(140);
    }
    public final void printJoinedTextThirty(){
        String first = "uwzwyznrxgbuysac";
        String second = "lkslgmxcsfthpgig";
        String joined;
        joined = first + second;
        System.out.println(joined);
    }
    /**
     * Assigns the concatenation after declaring the local, like printJoinedTextFour. The missing
     * space before = does not change the result.
     */
    public final void printJoinedTextThirtyOne(){
        String first = "gminatzrnktueypr";
        String second = "vxyiybgdxapyfihi";
        String joined;
        joined= first + second;
        System.out.println(joined);
    }
    public final void printJoinedTextThirtyTwo(){
        String first = "dvxdazefwqthaydv";
        String second = "siiqahbyjiidnhqz";
        String joined;
        joined = first + second;
        System.out.println(joined);
    }
    public final void printJoinedTextThirtyThree(){
        String first = "ppavkatksqltnlcd";
        String second = "tsrvtahhjwprwozi";
        String joined;
        joined = first + second;
        System.out.println(joined);
    }
    public final void printValue85(){
        System.out.println(85);
    }
    /**
     * Bound 89 gives 88 * 89 / 2 = 3916.
     */
    public final void printSumBelow89(){
        int sum = 0;
        for(int i = 0;i<89;i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 3 is the smallest here: the passes add 0, 1 and 2, so it prints 3. A bound of 0 or
     * less would skip the loop and print 0.
     */
    public final void printSumBelow3(){
        int sum = 0;
        for(int i = 0;i<3;i++){
            sum += i;
        }
        System.out.println(sum);
    }
}
