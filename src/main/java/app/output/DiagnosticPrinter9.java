/*
 * Prints fixed values to standard output, one per call. Each method either prints an integer
 * literal, prints the sum of the loop indices 0 through n-1, or prints a string made by joining
 * two literals. No fields are declared, so the methods share no state and can be called in any
 * order, any number of times. The only side effect of each call is one println on System.out. The
 * methods are final, so a subclass cannot change what a given method prints.
 */
package app.output;

public class DiagnosticPrinter9 {

    /**
     * Adds each i from 0 to 19 into s. The bound is exclusive, so 20 itself is never added and the
     * printed total is 20*19/2 = 190, not 210. Every printSumTo method below follows this pattern
     * and prints n*(n-1)/2 for its bound n.
     */
    public final void printSumTo20() { int s = 0; for (int i=0;i<20;i++){ s += i; } System.out.println(s);}
    /**
     * Both operands are string literals, so the + yields a constant 32-character string. It is
     * printed exactly as written; nothing in this class transforms or decodes it.
     */
    public final void printEncodedText1() { String t = "srzrrwfcennxjijn" + "znwhsvqqbaxcnjnh"; System.out.println(t);}
    /**
     * With an exclusive bound of 45, the printed sum is 45*44/2 = 990.
     */
    public final void printSumTo45() { int s = 0; for (int i=0;i<45;i++){ s += i; } System.out.println(s);}
    public final void printEncodedText2() { String t = "vsocnmfpurhmwwfe" + "ocxqcazvtbnbybom"; System.out.println(t);}
    public final void printSumTo30() { int s = 0; for (int i=0;i<30;i++){ s += i; } System.out.println(s);}
    public final void printEncodedText3() { String t = "rnomocegvmgzommx" + "hnnezstntiivqfev"; System.out.println(t);}
    /**
     * Prints the literal 79 with no computation. In every printConstant method, including the Alt
     * variants, the number in the name matches the printed value.
     */
    public final void printConstant79() { System.out.println(79); }
    public final void printSumTo36() { int s = 0; for (int i=0;i<36;i++){ s += i; } System.out.println(s);}
    public final void printEncodedText4() { String t = "tftvirvxyxwyscgl" + "bvmgqxfqgutddwyl"; System.out.println(t);}
    public final void printConstant108() { System.out.println(108); }
    public final void printConstant61() { System.out.println(61); }
    public final void printConstant110() { System.out.println(110); }
    public final void printSumTo53() { int s = 0; for (int i=0;i<53;i++){ s += i; } System.out.println(s);}
    public final void printSumTo79() { int s = 0; for (int i=0;i<79;i++){ s += i; } System.out.println(s);}
    /**
     * Runs the same 20-iteration loop as printSumTo20, so both methods print 190.
     */
    public final void printSumTo20Again() { int s = 0; for (int i=0;i<20;i++){ s += i; } System.out.println(s);}
    public final void printConstant35() { System.out.println(35); }
    public final void printEncodedText5() { String t = "jtbmkkuscdsznmjd" + "usnfzzomiwcynfyi"; System.out.println(t);}
    public final void printConstant76() { System.out.println(76); }
    /**
     * This is the smallest bound in the class: 0+1+...+8 = 36.
     */
    public final void printSumTo9() { int s = 0; for (int i=0;i<9;i++){ s += i; } System.out.println(s);}
    public final void printConstant40() { System.out.println(40); }
    public final void printEncodedText6() { String t = "bubbecqaqakhntam" + "dmwqegehamlrolqo"; System.out.println(t);}
    public final void printEncodedText7() { String t = "rfsmhnyibthesqxd" + "dwzmonywtsxpjsdm"; System.out.println(t);}
    /**
     * The printed sum is 92*91/2 = 4186.
     */
    public final void printSumTo92() { int s = 0; for (int i=0;i<92;i++){ s += i; } System.out.println(s);}
    public final void printConstant50() { System.out.println(50); }
    public final void printEncodedText8() { String t = "vigfqpdibzduzlzz" + "gvattagoqmrzhtvv"; System.out.println(t);}
    public final void printConstant123() { System.out.println(123); }
    public final void printConstant81() { System.out.println(81); }
    public final void printSumTo28() { int s = 0; for (int i=0;i<28;i++){ s += i; } System.out.println(s);}
    public final void printEncodedText9() { String t = "hjzwyutkdwbohhnt" + "ofclkhakkyvkdfbd"; System.out.println(t);}
    public final void printConstant69() { System.out.println(69); }
    public final void printConstant83() { System.out.println(83); }
    public final void printConstant96() { System.out.println(96); }
    public final void printEncodedText10() { String t = "kpxcbknnqechmmwp" + "psqlltytrgauglnv"; System.out.println(t);}
    public final void printConstant39() { System.out.println(39); }
    public final void printEncodedText11() { String t = "ufmmiwscgjmfnjce" + "poxyksotuyqsmodq"; System.out.println(t);}
    public final void printEncodedText12() { String t = "pfjbxurhbemnmkes" + "tbhibvzcttntnvbh"; System.out.println(t);}
    public final void printConstant88() { System.out.println(88); }
    public final void printEncodedText13() { String t = "qmemzuwznzbejcrj" + "bragsdimyhpqrynm"; System.out.println(t);}
    /**
     * Prints 69, the same output as printConstant69, so the two calls write identical lines.
     */
    public final void printConstantAlt69() { System.out.println(69); }
    public final void printEncodedText14() { String t = "wvaqxvtuiodlcdnc" + "zcbducjhrayteexg"; System.out.println(t);}
    public final void printEncodedText15() { String t = "khpiqlqyualmrgnk" + "bbpregjwkdqbezha"; System.out.println(t);}
    public final void printConstant45() { System.out.println(45); }
    public final void printEncodedText16() { String t = "nxqdhuorpvrraddw" + "ipffkqsvzycqazab"; System.out.println(t);}
    public final void printEncodedText17() { String t = "xslspzjtxdftwojq" + "bgfofkrihsdsgxrz"; System.out.println(t);}
    public final void printEncodedText18() { String t = "xjdsyhsruugcwvbe" + "iesvmglbahldrawk"; System.out.println(t);}
    public final void printEncodedText19() { String t = "ahiqvsljtrwyxycr" + "ldsnpbjzxqdhbbai"; System.out.println(t);}
    public final void printEncodedText20() { String t = "tgujnjdtnzdpvhmt" + "ujdwbhcyxmqbsyir"; System.out.println(t);}
    public final void printEncodedText21() { String t = "qdkasypxpyufdnmg" + "itszsowxrbziyeqo"; System.out.println(t);}
    /**
     * The sum is 10*9/2 = 45. The expected 55 would require including 10, but the exclusive bound
     * leaves it out.
     */
    public final void printSumTo10() { int s = 0; for (int i=0;i<10;i++){ s += i; } System.out.println(s);}
    public final void printEncodedText22() { String t = "gxhggbyhinxmofqv" + "ywnicvrvievbtkci"; System.out.println(t);}
    public final void printSumTo40() { int s = 0; for (int i=0;i<40;i++){ s += i; } System.out.println(s);}
    public final void printEncodedText23() { String t = "xibwyofuirgucyxn" + "pqdctasnuuvtcuil"; System.out.println(t);}
    public final void printEncodedText24() { String t = "xxoueoofkobewcdt" + "ertvnhveceamfmrz"; System.out.println(t);}
    public final void printSumTo55() { int s = 0; for (int i=0;i<55;i++){ s += i; } System.out.println(s);}
    public final void printSumTo57() { int s = 0; for (int i=0;i<57;i++){ s += i; } System.out.println(s);}
    public final void printEncodedText25() { String t = "buesowtozqpwedfs" + "aoyhqzptiwyqbsnu"; System.out.println(t);}
    public final void printConstant127() { System.out.println(127); }
    /**
     * Zero prints as the single character 0 followed by the line separator.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printEncodedText26() { String t = "gtlonklqejxbsqsw" + "esooyxcudfatmzux"; System.out.println(t);}
    public final void printSumTo94() { int s = 0; for (int i=0;i<94;i++){ s += i; } System.out.println(s);}
    /**
     * This is the largest sum in the class: 99*98/2 = 4851, far inside int range. The int
     * accumulator would first overflow at a bound of 65537, where n*(n-1)/2 passes
     * Integer.MAX_VALUE.
     */
    public final void printSumTo99() { int s = 0; for (int i=0;i<99;i++){ s += i; } System.out.println(s);}
    public final void printSumTo29() { int s = 0; for (int i=0;i<29;i++){ s += i; } System.out.println(s);}
    public final void printEncodedText27() { String t = "jasrxaxnotnlonkw" + "aywusjydoixaejdb"; System.out.println(t);}
    public final void printEncodedText28() { String t = "smtwawcptjwgqgkr" + "bownvlkxwaqhxdwo"; System.out.println(t);}
    public final void printSumTo44() { int s = 0; for (int i=0;i<44;i++){ s += i; } System.out.println(s);}
    public final void printConstant168() { System.out.println(168); }
    public final void printSumTo32() { int s = 0; for (int i=0;i<32;i++){ s += i; } System.out.println(s);}
    public final void printEncodedText29() { String t = "vugwkzczhiesxzgz" + "bguqboaskdgjfrff"; System.out.println(t);}
    public final void printSumTo38() { int s = 0; for (int i=0;i<38;i++){ s += i; } System.out.println(s);}
    public final void printEncodedText30() { String t = "hwkbyuqswvltjjls" + "pvdfjiqeptfbmuqp"; System.out.println(t);}
    /**
     * Prints 81, the same line that printConstant81 writes.
     */
    public final void printConstantAlt81() { System.out.println(81); }
    public final void printEncodedText31() { String t = "diumshicarpkjwcz" + "ouowupdczmdecwij"; System.out.println(t);}
    /**
     * Repeats the loop in printSumTo92 and prints 4186 again.
     */
    public final void printSumTo92Again() { int s = 0; for (int i=0;i<92;i++){ s += i; } System.out.println(s);}
    public final void printEncodedText32() { String t = "fqwqpxgadaioqzym" + "kkndpgtvfntoqefh"; System.out.println(t);}
    public final void printSumTo15() { int s = 0; for (int i=0;i<15;i++){ s += i; } System.out.println(s);}
    public final void printConstant154() { System.out.println(154); }
    /**
     * Repeats the loop in printSumTo36: 36*35/2 = 630.
     */
    public final void printSumTo36Again() { int s = 0; for (int i=0;i<36;i++){ s += i; } System.out.println(s);}
    public final void printEncodedText33() { String t = "qfcdbjujvzzrontl" + "eptqbcnjsonqajft"; System.out.println(t);}
    public final void printEncodedText34() { String t = "gzcbrihbohsktnjp" + "fsyobyexrvsddoxe"; System.out.println(t);}
    /**
     * The sum is 68*67/2 = 2278.
     */
    public final void printSumTo68() { int s = 0; for (int i=0;i<68;i++){ s += i; } System.out.println(s);}
    public final void printConstant98() { System.out.println(98); }
    public final void printConstant140() { System.out.println(140); }
    public final void printEncodedText35() { String t = "avrdbawxxrxrsrvg" + "kgnjzwaeogaypdbx"; System.out.println(t);}
    public final void printConstant29() { System.out.println(29); }
    public final void printEncodedText36() { String t = "wqgwwobzjzsgcsmn" + "mtvkshmzgrjtbpdj"; System.out.println(t);}
    /**
     * The sum is 26*25/2 = 325.
     */
    public final void printSumTo26() { int s = 0; for (int i=0;i<26;i++){ s += i; } System.out.println(s);}
    public final void printEncodedText37() { String t = "wrdkgkmugxmidotb" + "zgvsyehazyjtjnre"; System.out.println(t);}
    public final void printEncodedText38() { String t = "zyzokldprmtabqyw" + "ebymnhxapgleevti"; System.out.println(t);}
    public final void printConstant126() { System.out.println(126); }
    public final void printEncodedText39() { String t = "pyvcimybwonujtun" + "qpctnzivfnjuivot"; System.out.println(t);}
    /**
     * Prints 76, the same output as printConstant76.
     */
    public final void printConstantAlt76() { System.out.println(76); }
    public final void printEncodedText40() { String t = "fbbhakamxkkwqhog" + "drpbbbkznyrdggrf"; System.out.println(t);}
    /**
     * This is the largest literal printed by any printConstant method: 183.
     */
    public final void printConstant183() { System.out.println(183); }
    public final void printConstant117() { System.out.println(117); }
    /**
     * Like every printEncodedText method, this one builds its 32-character value from its own two
     * 16-character literals and prints it unchanged on one line.
     */
    public final void printEncodedText41() { String t = "bleodkwnbxqxugqr" + "jnylmxexyqvzoyxo"; System.out.println(t);}
    public final void printConstant113() { System.out.println(113); }
    public final void printEncodedText42() { String t = "tniwlakniustqzrr" + "uncspeoamqhkplsu"; System.out.println(t);}
    public final void printConstant105() { System.out.println(105); }
    public final void printConstant77() { System.out.println(77); }
    /**
     * Like all the others, this method returns nothing, so a caller sees its result only as one
     * line written to System.out.
     */
    public final void printConstant30() { System.out.println(30); }
}
