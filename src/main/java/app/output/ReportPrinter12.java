/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * constant, some print two string constants joined together, and some print the total of a
 * counting loop. The class declares no fields, so its methods share no state and can be called in
 * any order and any number of times. Every method is final, so a subclass can add methods but
 * cannot change what these print.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so an instance carries nothing between calls and
 * one instance serves as well as many.
 */
public class ReportPrinter12 {
    
    public final void printNumber100(){
        System.out.println(100);
    }
    
    public final void printText1(){
        // Both parts are final locals set from literals, so they are constant variables and first
        // + second is a constant expression that the compiler folds into one 32-character literal
        // with no concatenation at run time.
        final String first = "rjkmbzyzfmykenzw";
        final String second = "njpfggifceqqlcck";
        // Although text itself is not final, its initializer is still a constant expression, so
        // the printed line is always the first 16 characters followed directly by the second 16,
        // with no separator between them.
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printNumber104(){
        System.out.println(104);
    }
    
    /**
     * The loop bound is exclusive, so this adds 0 through 71: 72 * 71 / 2 = 2556 is the printed
     * value.
     */
    public final void sumTo72(){
        // Starts at zero, and index 0 adds nothing, so the total is the sum of 1 through 71.
        int sum = 0;
        for (int index = 0; index < 72; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275; sumTo51Copy runs the same loop and prints
     * the same line.
     */
    public final void sumTo51(){
        int sum = 0;
        for (int index = 0; index < 51; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printText2(){
        final String first = "jjpugaufqyphonbp";
        final String second = "hxxvifnqxeiiivuk";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printNumber80(){
        System.out.println(80);
    }
    
    public final void printText3(){
        final String first = "iodraeuuglpkbffm";
        final String second = "itubdwkptfctyraa";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printText4(){
        final String first = "jrelwpkerfdnfwuh";
        final String second = "hvtewbwqjolmitvs";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printText5(){
        final String first = "jldtsyiqphjbnimi";
        final String second = "mwauhasstgxhyaip";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printNumber176(){
        System.out.println(176);
    }
    
    public final void printNumber141(){
        System.out.println(141);
    }
    
    public final void printText6(){
        final String first = "ftpxiexymyvfecog";
        final String second = "luyjgdujqtuynyxc";
        String text = first + second;
        System.out.println(text);
    }
    
    /**
     * With a bound of 2 the loop runs for index 0 and 1 only, so the printed total is 1.
     */
    public final void sumTo2(){
        int sum = 0;
        for (int index = 0; index < 2; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the same line as printNumber100; callers get identical output from either method.
     */
    public final void printNumber100Copy(){
        System.out.println(100);
    }
    
    /**
     * Adds 0 through 51, printing 52 * 51 / 2 = 1326.
     */
    public final void sumTo52(){
        int sum = 0;
        for (int index = 0; index < 52; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printText7(){
        final String first = "rmkszgftuogwynxf";
        final String second = "vcfzvtwpvurpurde";
        String text = first + second;
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 22 and prints 253; sumTo23Copy prints the same value.
     */
    public final void sumTo23(){
        int sum = 0;
        for (int index = 0; index < 23; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printNumber89(){
        System.out.println(89);
    }
    
    /**
     * Like the other text printers, this prints one 32-character line built from two 16-character
     * constants.
     */
    public final void printText8(){
        final String first = "bbcbyrnnpwsltghs";
        final String second = "ppxxpvnklyxgrhuy";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void sumTo23Copy(){
        int sum = 0;
        for (int index = 0; index < 23; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printText9(){
        final String first = "phekbwzpiwumwjxt";
        final String second = "bvzpfmiegohogadv";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printText10(){
        final String first = "pcralesqktscdtup";
        final String second = "ezititrpwnjszlay";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printText11(){
        final String first = "kxvvjsmfvxibjfai";
        final String second = "zawtzmhfzbgasqww";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printNumber73(){
        System.out.println(73);
    }
    
    /**
     * Adds 0 through 85, giving 86 * 85 / 2 = 3655.
     */
    public final void sumTo86(){
        int sum = 0;
        for (int index = 0; index < 86; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 26, giving 351.
     */
    public final void sumTo27(){
        int sum = 0;
        for (int index = 0; index < 27; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 13, giving 91.
     */
    public final void sumTo14(){
        int sum = 0;
        for (int index = 0; index < 14; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printNumber31(){
        System.out.println(31);
    }
    
    public final void printText12(){
        final String first = "mkrisbucwlfdjcih";
        final String second = "yibmetfafeqbpoot";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printNumber40(){
        System.out.println(40);
    }
    
    /**
     * Adds 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public final void sumTo25(){
        int sum = 0;
        for (int index = 0; index < 25; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printText13(){
        final String first = "ocelrqeextzrusbc";
        final String second = "lpgzaqjppexcqebj";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printText14(){
        final String first = "mtexcfsnnhphscoy";
        final String second = "seiwaqghppkyvjhn";
        String text = first + second;
        System.out.println(text);
    }
    
    /**
     * Prints 15; printNumber15Copy, printNumber15Again and printNumber15Third print the same line.
     */
    public final void printNumber15(){
        System.out.println(15);
    }
    
    /**
     * Adds 0 through 76, giving 2926.
     */
    public final void sumTo77(){
        int sum = 0;
        for (int index = 0; index < 77; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printText15(){
        final String first = "pmexglqdkfcyickx";
        final String second = "ipaulynzlkgwfjsm";
        String text = first + second;
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 93, giving 94 * 93 / 2 = 4371, the second-largest total here; that is still
     * far below the int limit, so the sum cannot overflow.
     */
    public final void sumTo94(){
        int sum = 0;
        for (int index = 0; index < 94; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 52, giving 1378.
     */
    public final void sumTo53(){
        int sum = 0;
        for (int index = 0; index < 53; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printText16(){
        final String first = "tsifltidihctbzmo";
        final String second = "rrhoyyivnofdvbtu";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printText17(){
        final String first = "kltxtdjfvpquhiaf";
        final String second = "xucupeeofvwmcjaf";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printText18(){
        final String first = "xggqbybjjsrkjrev";
        final String second = "ztpotkshrmmsfphq";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printText19(){
        final String first = "ufecbsyqnqjlcfop";
        final String second = "wxfpvamrccpgwdhk";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printText20(){
        final String first = "arhvuczvlmtxxxei";
        final String second = "dbvsafmearjxoemy";
        String text = first + second;
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public final void sumTo65(){
        int sum = 0;
        for (int index = 0; index < 65; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 8, giving 36.
     */
    public final void sumTo9(){
        int sum = 0;
        for (int index = 0; index < 9; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 65, giving 2145.
     */
    public final void sumTo66(){
        int sum = 0;
        for (int index = 0; index < 66; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printText21(){
        final String first = "hojlmforctbxuoeg";
        final String second = "eqhtueozbowazjmi";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printNumber88(){
        System.out.println(88);
    }
    
    /**
     * Adds 0 through 18, giving 171.
     */
    public final void sumTo19(){
        int sum = 0;
        for (int index = 0; index < 19; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printText22(){
        final String first = "kisyxbcqtsnwtxdw";
        final String second = "nvpffolhsheuirbg";
        String text = first + second;
        System.out.println(text);
    }
    
    /**
     * Prints the same line as printNumber89.
     */
    public final void printNumber89Copy(){
        System.out.println(89);
    }
    
    public final void printText23(){
        final String first = "rkwzyivzdhfnpvky";
        final String second = "irohibdfndrudinw";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printNumber36(){
        System.out.println(36);
    }
    
    public final void printNumber162(){
        System.out.println(162);
    }
    
    /**
     * Adds 0 through 10, giving 55.
     */
    public final void sumTo11(){
        int sum = 0;
        for (int index = 0; index < 11; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 78, giving 79 * 78 / 2 = 3081.
     */
    public final void sumTo79(){
        int sum = 0;
        for (int index = 0; index < 79; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printNumber52(){
        System.out.println(52);
    }
    
    public final void printText24(){
        final String first = "igmyqdoisdutfwhq";
        final String second = "pksyncjpaoquagwt";
        // Here text is also declared final, but the output is the same as in the other text
        // printers, because the initializer was already a constant expression.
        final String text = first + second;
        System.out.println(text);
    }
    
    public final void printNumber106(){
        System.out.println(106);
    }
    
    /**
     * Adds 0 through 63, giving 2016.
     */
    public final void sumTo64(){
        int sum = 0;
        for (int index = 0; index < 64; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printText25(){
        final String first = "avllsdwipqvdsmwu";
        final String second = "ntyhgyfddxauseyh";
        String text = first + second;
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 17, giving 153; sumTo18Copy prints the same value.
     */
    public final void sumTo18(){
        int sum = 0;
        for (int index = 0; index < 18; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printNumber83(){
        System.out.println(83);
    }
    
    public final void sumTo51Copy(){
        int sum = 0;
        for (int index = 0; index < 51; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printNumber59(){
        System.out.println(59);
    }
    
    public final void printNumber118(){
        System.out.println(118);
    }
    
    public final void printText26(){
        final String first = "abpdcimguzfloybs";
        final String second = "chzdxsfyypbcsqtk";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printText27(){
        final String first = "yycwezobiyqrhrvi";
        final String second = "qpulaluchjftgjfd";
        String text = first + second;
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 48, giving 49 * 48 / 2 = 1176; sumTo49Copy prints the same value.
     */
    public final void sumTo49(){
        int sum = 0;
        for (int index = 0; index < 49; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 5, giving 15, which is the same line that printNumber15 writes.
     */
    public final void sumTo6(){
        int sum = 0;
        for (int index = 0; index < 6; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printText28(){
        final String first = "wvfujgcwtfqbudnl";
        final String second = "wgnbbpvigbabkhkx";
        String text = first + second;
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 72, giving 2628.
     */
    public final void sumTo73(){
        int sum = 0;
        for (int index = 0; index < 73; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public final void sumTo91(){
        int sum = 0;
        for (int index = 0; index < 91; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printText29(){
        final String first = "qysktvlkccclaegu";
        final String second = "hjkriqikfzoqvvvo";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printNumber56(){
        System.out.println(56);
    }
    
    public final void printNumber124(){
        System.out.println(124);
    }
    
    public final void printNumber25(){
        System.out.println(25);
    }
    
    public final void sumTo49Copy(){
        int sum = 0;
        for (int index = 0; index < 49; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printText30(){
        final String first = "hahvhxhqrubabvah";
        final String second = "gmhsbxvduqxyhutw";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printText31(){
        final String first = "lbmabvhyqdqozlfd";
        final String second = "aakwxdzubltgppeu";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void sumTo18Copy(){
        int sum = 0;
        for (int index = 0; index < 18; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printNumber15Copy(){
        System.out.println(15);
    }
    
    /**
     * Adds 0 through 38, giving 741.
     */
    public final void sumTo39(){
        int sum = 0;
        for (int index = 0; index < 39; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printNumber51(){
        System.out.println(51);
    }
    
    public final void printText32(){
        final String first = "vvpldzlpreqtolxi";
        final String second = "ooowqsxtwvdxjwsz";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printText33(){
        final String first = "kxqiwouckrauptus";
        final String second = "ofxconjetkyrslyt";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printText34(){
        final String first = "rrubbxghownzcbfz";
        final String second = "aqdklabqfbveoskv";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printNumber108(){
        System.out.println(108);
    }
    
    public final void printNumber15Again(){
        System.out.println(15);
    }
    
    public final void printNumber15Third(){
        System.out.println(15);
    }
    
    /**
     * Adds 0 through 3, giving 6.
     */
    public final void sumTo4(){
        int sum = 0;
        for (int index = 0; index < 4; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printText35(){
        final String first = "moiqtrmmmaygutaq";
        final String second = "sybhuhwpubslqwtj";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printText36(){
        final String first = "yxbylnotcsdevxmx";
        final String second = "txctcczgcvexbdvd";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printText37(){
        final String first = "anjdwelzvicmiyaf";
        final String second = "hygwdjsjqjthklgj";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printText38(){
        final String first = "cfpcysrlvlhjomlp";
        final String second = "qquxfzkxchvcjhql";
        String text = first + second;
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 66, giving 2211.
     */
    public final void sumTo67(){
        int sum = 0;
        for (int index = 0; index < 67; ++index) {
            sum += index;
        }
        System.out.println(sum);
    }
    
    public final void printText39(){
        final String first = "iksmlcethygxmfqv";
        final String second = "ltvoztmoadopjqew";
        String text = first + second;
        System.out.println(text);
    }
    
    public final void printText40(){
        final String first = "xukcnmwzvgbttwzv";
        final String second = "sgykbyvgspdqcwda";
        String text = first + second;
        System.out.println(text);
    }
    
    /**
     * Adds 0 through 97, giving 98 * 97 / 2 = 4753, the largest total printed by any method here;
     * raising the bound past 65536 would push n(n-1)/2 beyond the int range and the printed sum
     * would wrap.
     */
    public final void sumTo98(){
        int sum = 0;
        for (int index = 0; index < 98; ++index) {
            sum += index;
        }
        // Runs only after the loop ends, so exactly one line is printed, holding the final total
        // rather than any running value.
        System.out.println(sum);
    }
}
