/*
 * Writes fixed values to standard output, one line per call, through independent public methods.
 * Each method prints one of three kinds of value: a text made by joining two string literals, an
 * int literal, or the sum of every integer from zero up to but not including a bound, computed by
 * a loop. The class has no fields, so calls share no state and can be made in any order or from
 * several threads, each printing exactly one line. Every method is final, so a subclass cannot
 * change what any of them prints.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the implicit no-argument one and carry
 * nothing.
 */
public class ConsolePrinter21 {
    /**
     * The two literals are joined with no separator, so the output is one 32-character line.
     */
    public final void printFixedTextA() { System.out.println("xgbknydchbtybblq" + "lzrzvxvnsmeeojpw"); }
    /**
     * Prints the int literal through println(int), so the line holds its decimal digits only.
     */
    public final void printConstant77() { System.out.println(77); }
    public final void printFixedTextB() { System.out.println("hysvlzxzxdrjmnuj" + "zeoejefiqadcazps"); }
    /**
     * The loop adds 0 through 28, which gives 29 * 28 / 2 = 406; the pattern n * (n - 1) / 2
     * yields the value for every summing method here.
     */
    public final void printSumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 37, printing 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() { int sum = 0; for (int i = 0; i < 38; i++) sum += i; System.out.println(sum); }
    public final void printFixedTextC() { System.out.println("nqycwrfuvjetkixd" + "cezymwzgiaalhgsr"); }
    public final void printFixedTextD() { System.out.println("wzcgybgyyvptoiol" + "jjhsvlbkxufkyhvf"); }
    public final void printConstant126() { System.out.println(126); }
    public final void printConstant99() { System.out.println(99); }
    /**
     * Adds 0 through 54, printing 1485.
     */
    public final void printSumBelow55() { int sum = 0; for (int i = 0; i < 55; i++) sum += i; System.out.println(sum); }
    /**
     * The largest bound in the class, printing 98 * 97 / 2 = 4753, which fits in an int with room
     * to spare, so no summing method can overflow.
     */
    public final void printSumBelow98() { int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum); }
    /**
     * Prints a single 0 line.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printFixedTextE() { System.out.println("mxokqdoqvbmntnpa" + "pegzvvksjpiuvkbo"); }
    /**
     * Adds 0 through 91, printing 4186.
     */
    public final void printSumBelow92() { int sum = 0; for (int i = 0; i < 92; i++) sum += i; System.out.println(sum); }
    public final void printConstant83() { System.out.println(83); }
    public final void printConstant91() { System.out.println(91); }
    /**
     * Adds 0 through 77, printing 3003.
     */
    public final void printSumBelow78() { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }
    public final void printConstant119() { System.out.println(119); }
    /**
     * Adds 0 through 50, printing 1275.
     */
    public final void printSumBelow51() { int sum = 0; for (int i = 0; i < 51; i++) sum += i; System.out.println(sum); }
    public final void printFixedTextF() { System.out.println("bayfbdovtsxvnled" + "kpqbjmzppouiatjn"); }
    public final void printFixedTextG() { System.out.println("dderhjtmdrbfslkt" + "ezmrcxnxavcitthz"); }
    /**
     * Adds 0 through 93, printing 4371.
     */
    public final void printSumBelow94() { int sum = 0; for (int i = 0; i < 94; i++) sum += i; System.out.println(sum); }
    public final void printFixedTextH() { System.out.println("vjzajurdkyksqbrn" + "hajkhpkvtpvtyiwp"); }
    public final void printConstant58() { System.out.println(58); }
    /**
     * Adds 0 through 67, printing 2278.
     */
    public final void printSumBelow68() { int sum = 0; for (int i = 0; i < 68; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 80, printing 3240.
     */
    public final void printSumBelow81() { int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum); }
    public final void printFixedTextI() { System.out.println("ucprczcofxetvduf" + "xmjrgtjppokwqkyu"); }
    public final void printSumBelow66() { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
    public final void printFixedTextJ() { System.out.println("dkkfluwtxyynaool" + "krlyqpojbyxmkvyg"); }
    public final void printConstant117() { System.out.println(117); }
    public final void printConstant35() { System.out.println(35); }
    /**
     * Runs the same loop with the same bound as printSumBelow78, so both print 3003.
     */
    public final void printSumBelow78Alt() { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }
    public final void printFixedTextK() { System.out.println("wrwxszmdpsvpcabr" + "ysimccemjeskyyom"); }
    public final void printSumBelow47() { int sum = 0; for (int i = 0; i < 47; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 14, printing 105.
     */
    public final void printSumBelow15() { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow50() { int sum = 0; for (int i = 0; i < 50; i++) sum += i; System.out.println(sum); }
    public final void printFixedTextL() { System.out.println("kvzpdxouuettzumq" + "gglztcjivuntjdhu"); }
    public final void printSumBelow48() { int sum = 0; for (int i = 0; i < 48; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 31, printing 496.
     */
    public final void printSumBelow32() { int sum = 0; for (int i = 0; i < 32; i++) sum += i; System.out.println(sum); }
    public final void printFixedTextM() { System.out.println("btppovmwtaucclaa" + "ckwiozvgldunujol"); }
    public final void printSumBelow70() { int sum = 0; for (int i = 0; i < 70; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 27, printing 378.
     */
    public final void printSumBelow28() { int sum = 0; for (int i = 0; i < 28; i++) sum += i; System.out.println(sum); }
    public final void printSumBelow62() { int sum = 0; for (int i = 0; i < 62; i++) sum += i; System.out.println(sum); }
    public final void printConstant89() { System.out.println(89); }
    /**
     * Adds 0 through 82, printing 3403.
     */
    public final void printSumBelow83() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
    public final void printConstant46() { System.out.println(46); }
    public final void printFixedTextN() { System.out.println("alwfaxmanevjgomn" + "tzrqgpusekwxlgqr"); }
    public final void printFixedTextO() { System.out.println("yhwqucpkzhazgewv" + "cfrenwopmohapfab"); }
    public final void printConstant102() { System.out.println(102); }
    public final void printFixedTextP() { System.out.println("khcqbogwakadejjw" + "plvsasjwqyiksqka"); }
    /**
     * Adds 0 through 64, printing 2080.
     */
    public final void printSumBelow65() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    public final void printConstant133() { System.out.println(133); }
    public final void printFixedTextQ() { System.out.println("hehxtkhneqaexwjf" + "mstbtmykxyoletmd"); }
    public final void printFixedTextR() { System.out.println("cjqqdkoaurewjtvn" + "twsdroiajlvenzxz"); }
    public final void printSumBelow74() { int sum = 0; for (int i = 0; i < 74; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 26, printing 351.
     */
    public final void printSumBelow27() { int sum = 0; for (int i = 0; i < 27; i++) sum += i; System.out.println(sum); }
    public final void printFixedTextS() { System.out.println("bfquagvpihvnkdde" + "aegyqzgbunmunysi"); }
    /**
     * Adds 0 through 83, printing 3486.
     */
    public final void printSumBelow84() { int sum = 0; for (int i = 0; i < 84; i++) sum += i; System.out.println(sum); }
    /**
     * Prints the same 102 line as printConstant102.
     */
    public final void printConstant102Alt() { System.out.println(102); }
    public final void printConstant179() { System.out.println(179); }
    public final void printSumBelow26() { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 6, printing 21.
     */
    public final void printSumBelow7() { int sum = 0; for (int i = 0; i < 7; i++) sum += i; System.out.println(sum); }
    public final void printConstant110() { System.out.println(110); }
    public final void printConstant117Alt() { System.out.println(117); }
    /**
     * Adds 0 through 60, printing 1830.
     */
    public final void printSumBelow61() { int sum = 0; for (int i = 0; i < 61; i++) sum += i; System.out.println(sum); }
    public final void printConstant123() { System.out.println(123); }
    public final void printConstant114() { System.out.println(114); }
    public final void printFixedTextT() { System.out.println("jlmsyyktvxoaykbm" + "typboparqvlwvkez"); }
    public final void printConstant39() { System.out.println(39); }
    public final void printConstant140() { System.out.println(140); }
    public final void printFixedTextU() { System.out.println("wzahetdnsgmmzisl" + "nngooliqtmvhjjfi"); }
    /**
     * Adds 0 through 13, printing 91.
     */
    public final void printSumBelow14() { int sum = 0; for (int i = 0; i < 14; i++) sum += i; System.out.println(sum); }
    public final void printConstant67() { System.out.println(67); }
    public final void printFixedTextV() { System.out.println("delpjfgahcohybyz" + "znzdqalkmwqkdlju"); }
    public final void printConstant72() { System.out.println(72); }
    /**
     * Adds 0 through 94, printing 4465.
     */
    public final void printSumBelow95() { int sum = 0; for (int i = 0; i < 95; i++) sum += i; System.out.println(sum); }
    public final void printConstant18() { System.out.println(18); }
    /**
     * Uses the same bound as printSumBelow65, so both print 2080.
     */
    public final void printSumBelow65Alt() { int sum = 0; for (int i = 0; i < 65; i++) sum += i; System.out.println(sum); }
    public final void printFixedTextW() { System.out.println("raqxnimytpgbkxaj" + "jbqdawdzsjgqdkmf"); }
    public final void printFixedTextX() { System.out.println("rbocxrsltofwobjq" + "ajnjyyzsmmtuohyu"); }
    public final void printFixedTextY() { System.out.println("bcqabzcanicafban" + "pgypwyxoahjmumys"); }
    public final void printConstant138() { System.out.println(138); }
    /**
     * Adds 0 through 90, printing 4095.
     */
    public final void printSumBelow91() { int sum = 0; for (int i = 0; i < 91; i++) sum += i; System.out.println(sum); }
    public final void printFixedTextZ() { System.out.println("vtzsbpcnelpcsutc" + "dixhfyoicwllbpvq"); }
    /**
     * The loop runs for i = 0, 1, 2, 3, so the sum is 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumBelow4() { int sum = 0; for (int i = 0; i < 4; i++) sum += i; System.out.println(sum); }
    public final void printFixedTextAA() { System.out.println("oupxvuqvdqhzzwix" + "cvjmfruzxrnqzvrw"); }
    public final void printFixedTextAB() { System.out.println("ggxchduxsnzegqby" + "elfyqafhkmbukbie"); }
    public final void printConstant95Alt() { System.out.println(95); }
    public final void printConstant40() { System.out.println(40); }
    public final void printFixedTextAC() { System.out.println("zbmxumejiikgtkfa" + "uzwezcpdxwvouboi"); }
    public final void printConstant154() { System.out.println(154); }
    /**
     * Adds 0 + 1 + 2, printing 3.
     */
    public final void printSumBelow3() { int sum = 0; for (int i = 0; i < 3; i++) sum += i; System.out.println(sum); }
    public final void printFixedTextAD() { System.out.println("hslfcjjhilzvczxi" + "dvwqyfzvdzysecab"); }
    /**
     * Adds 0 through 81, printing 3321.
     */
    public final void printSumBelow82() { int sum = 0; for (int i = 0; i < 82; i++) sum += i; System.out.println(sum); }
    /**
     * Prints the same 0 line as printConstant0.
     */
    public final void printConstant0Alt() { System.out.println(0); }
    /**
     * Adds 0 through 34, printing 595.
     */
    public final void printSumBelow35() { int sum = 0; for (int i = 0; i < 35; i++) sum += i; System.out.println(sum); }
    public final void printConstant94() { System.out.println(94); }
    public final void printFixedTextAE() { System.out.println("ttkdqaamxgnmpsfd" + "lihjxbiujitirrjj"); }
    public final void printFixedTextAF() { System.out.println("zfjzbplhmumjvwqf" + "suswfdueohbmflgr"); }
    /**
     * Like every text method, it writes its two literals as one line, then a line separator.
     */
    public final void printFixedTextAG() { System.out.println("wmuhagawlaincmen" + "xtmdwzhbcdbkbxig"); }
}
