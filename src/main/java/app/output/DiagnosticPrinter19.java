/*
 * Prints fixed values to standard output, one line per call, through many separate no-argument
 * methods of three shapes. The first shape prints an int literal. The second adds the integers
 * from zero up to one below a bound and prints the total. The third joins two 16-character string
 * literals and prints the 32-character result. The class holds no fields, so no method depends on
 * another, calls may come in any order on any instance, and each call repeats the same output.
 * Every method is final, so a subclass cannot change what a given method prints.
 */
package app.output;

/**
 * DiagnosticPrinter19 — utility class for console output.
 * All methods are void and write to stdout only.
 */
public class DiagnosticPrinter19 {

    /**
     * Adds 0 through 75, not 0 through 76. The loop exits once i reaches 76, so the total is
     * 76*75/2 = 2850. println writes it as decimal digits followed by the line separator.
     */
    public final void printSumTo76() {
        int acc = 0;
        // acc starts at 0 and the first pass adds i = 0, so the result for any bound n is
        // n*(n-1)/2.
        for( int i = 0; i < 76; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * Joins the two literals in the order written, so the line shows the first 16 characters
     * directly followed by the second 16, with no separator. Swapping the operands would change
     * the printed text.
     */
    public final void printEncodedText1() {
        String queue = "ttbmiahpyhwrflnf";
        String cache = "ezxcuokhigsepikr";
        // String + builds a new 32-character string and leaves both literals unchanged.
        String result = queue + cache;
        System.out.println( result );
    }

    public final void printEncodedText2() {
        String pipeline = "ougmnfplszpgjdrk";
        String stream = "rwhugeyiviuarhij";
        String result = pipeline + stream;
        System.out.println( result );
    }

    /**
     * Prints the literal directly with no computation; the number in the name matches the value
     * printed.
     */
    public final void printConstant184() {
        System.out.println( 184 );
    }

    /**
     * The bound is 75, so the loop adds 0 through 74, giving 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int acc = 0;
        for( int i = 0; i < 75; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printConstant60() {
        System.out.println( 60 );
    }

    /**
     * Adds 0 through 24, so 25*24/2 = 300 is printed.
     */
    public final void printSumTo25() {
        int acc = 0;
        for( int i = 0; i < 25; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printEncodedText3() {
        String engine = "rvpabwdteftshjfd";
        String cache = "ohbrrjnqbsxstftt";
        String result = engine + cache;
        System.out.println( result );
    }

    public final void printConstant102() {
        System.out.println( 102 );
    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int acc = 0;
        for( int i = 0; i < 70; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int acc = 0;
        for( int i = 0; i < 47; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * The line printed is the literal in engine followed directly by the literal in buffer.
     */
    public final void printEncodedText4() {
        String engine = "fagwdkhifubfrxbf";
        String buffer = "vlaehncqvlonrcjy";
        String result = engine + buffer;
        System.out.println( result );
    }

    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int acc = 0;
        for( int i = 0; i < 80; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printEncodedText5() {
        String cache = "iphbvlrmtdrrgwci";
        String queue = "kgalffbcwhtyzwkk";
        String result = cache + queue;
        System.out.println( result );
    }

    public final void printSumTo77() {
        int acc = 0;
        for( int i = 0; i < 77; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printConstant57() {
        System.out.println( 57 );
    }

    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int acc = 0;
        for( int i = 0; i < 84; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printSumTo78() {
        int acc = 0;
        for( int i = 0; i < 78; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printConstant70() {
        System.out.println( 70 );
    }

    public final void printConstant179() {
        System.out.println( 179 );
    }

    public final void printSumTo56() {
        int acc = 0;
        for( int i = 0; i < 56; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int acc = 0;
        for( int i = 0; i < 87; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * The variable names do not affect the output; only the operand order of the concatenation
     * fixes which literal comes first.
     */
    public final void printEncodedText6() {
        String cache = "yqxremsdprsorskn";
        String engine = "aixnxtfxbdaduupj";
        String result = cache + engine;
        System.out.println( result );
    }

    public final void printConstant117() {
        System.out.println( 117 );
    }

    /**
     * Has the largest bound in the class: 0 through 98 gives 99*98/2 = 4851. That is far below the
     * int limit, so no sum here overflows acc.
     */
    public final void printSumTo99() {
        int acc = 0;
        for( int i = 0; i < 99; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printSumTo38() {
        int acc = 0;
        for( int i = 0; i < 38; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printConstant31() {
        System.out.println( 31 );
    }

    public final void printSumTo44() {
        int acc = 0;
        for( int i = 0; i < 44; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printConstant87() {
        System.out.println( 87 );
    }

    public final void printConstant120() {
        System.out.println( 120 );
    }

    public final void printConstant103() {
        System.out.println( 103 );
    }

    public final void printSumTo83() {
        int acc = 0;
        for( int i = 0; i < 83; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int acc = 0;
        for( int i = 0; i < 19; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printSumTo48() {
        int acc = 0;
        for( int i = 0; i < 48; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printSumTo59() {
        int acc = 0;
        for( int i = 0; i < 59; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * As in the other text methods, both literals are 16 characters long, so the printed line is
     * always 32 characters.
     */
    public final void printEncodedText7() {
        String pipeline = "gxfvklwgkpypeoyz";
        String registry = "pnlzbvzbkeffeeql";
        String result = pipeline + registry;
        System.out.println( result );
    }

    public final void printConstant113() {
        System.out.println( 113 );
    }

    public final void printEncodedText8() {
        String buffer = "bfxzuwgaleiskiqc";
        String register = "ossjdfocivdqjvnq";
        String result = buffer + register;
        System.out.println( result );
    }

    public final void printConstant76() {
        System.out.println( 76 );
    }

    public final void printEncodedText9() {
        String register = "uwuntjmnejzlepao";
        String cache = "xzbjdjzqaqfxmqfv";
        String result = register + cache;
        System.out.println( result );
    }

    /**
     * Prints the literal in register followed by the literal in data on one line.
     */
    public final void printEncodedText10() {
        String register = "rglqykpaclqravip";
        String data = "wmnsqrvqiudoambo";
        String result = register + data;
        System.out.println( result );
    }

    public final void printEncodedText11() {
        String node = "quadtvgymqztvkap";
        String index = "ndxdljaxtgzogdgp";
        String result = node + index;
        System.out.println( result );
    }

    public final void printEncodedText12() {
        String output = "qylfnlcjuzudybww";
        String channel = "aztojcfcxhokoxii";
        String result = output + channel;
        System.out.println( result );
    }

    public final void printConstant175() {
        System.out.println( 175 );
    }

    public final void printConstant167() {
        System.out.println( 167 );
    }

    public final void printConstant21() {
        System.out.println( 21 );
    }

    /**
     * Runs the same loop with the same bound as printSumTo77, so both print 2926.
     */
    public final void printSumTo77Variant() {
        int acc = 0;
        for( int i = 0; i < 77; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printEncodedText13() {
        String output = "sosoqzvymhuocjnt";
        String payload = "gcehzictgofmrstg";
        String result = output + payload;
        System.out.println( result );
    }

    /**
     * Same bound as printSumTo70, so it also prints 2415.
     */
    public final void printSumTo70Variant() {
        int acc = 0;
        for( int i = 0; i < 70; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540, the same as printSumTo56.
     */
    public final void printSumTo56Variant() {
        int acc = 0;
        for( int i = 0; i < 56; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711, the same as printSumTo59.
     */
    public final void printSumTo59Variant() {
        int acc = 0;
        for( int i = 0; i < 59; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printEncodedText14() {
        String channel = "kggbwcsvvhcrkfbx";
        String value = "ciqagozipalodenl";
        String result = channel + value;
        System.out.println( result );
    }

    public final void printSumTo86() {
        int acc = 0;
        for( int i = 0; i < 86; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printEncodedText15() {
        String data = "dilqupzrnnfvrstr";
        String payload = "igzrvwzgczlqlxtc";
        String result = data + payload;
        System.out.println( result );
    }

    /**
     * Adds 0 through 22, giving 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int acc = 0;
        for( int i = 0; i < 23; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printEncodedText16() {
        String engine = "lhkhdnilwogyarnl";
        String node = "iprxhibqeiavdhgr";
        String result = engine + node;
        System.out.println( result );
    }

    /**
     * The first operand's literal is printed first, then the second's, with nothing between them.
     */
    public final void printEncodedText17() {
        String sum = "ubielctsmhlilomi";
        String queue = "jxwcojawdcfcaxdg";
        String result = sum + queue;
        System.out.println( result );
    }

    public final void printConstant111() {
        System.out.println( 111 );
    }

    public final void printEncodedText18() {
        String counter = "ipiecxzijtopkkob";
        String sum = "vrbhxuhyptyycpzx";
        String result = counter + sum;
        System.out.println( result );
    }

    /**
     * Has the smallest bound: the loop runs for i = 0, 1, 2, 3, 4, and acc goes 0, 1, 3, 6, 10, so
     * 10 is printed.
     */
    public final void printSumTo5() {
        int acc = 0;
        for( int i = 0; i < 5; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printConstant124() {
        System.out.println( 124 );
    }

    public final void printEncodedText19() {
        String stream = "pobjxzrlcyzjybvr";
        String cache = "mlquhtljqquxeepv";
        String result = stream + cache;
        System.out.println( result );
    }

    /**
     * Same bound as printSumTo19, so it also prints 171.
     */
    public final void printSumTo19Variant() {
        int acc = 0;
        for( int i = 0; i < 19; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printSumTo65() {
        int acc = 0;
        for( int i = 0; i < 65; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * Adds 0 through 97, giving 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int acc = 0;
        for( int i = 0; i < 98; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printEncodedText20() {
        String node = "nkngmtubgihdfuxr";
        String value = "lwiosxqmdkdrsxer";
        String result = node + value;
        System.out.println( result );
    }

    public final void printSumTo27() {
        int acc = 0;
        for( int i = 0; i < 27; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printEncodedText21() {
        String score = "ifcaiagtuqwocljl";
        String stream = "yslerkhblmwfhagk";
        String result = score + stream;
        System.out.println( result );
    }

    public final void printEncodedText22() {
        String output = "sihwxbseizjjrqsb";
        String score = "cdoivmaflopjegzi";
        String result = output + score;
        System.out.println( result );
    }

    public final void printConstant147() {
        System.out.println( 147 );
    }

    public final void printSumTo95() {
        int acc = 0;
        for( int i = 0; i < 95; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * Same bound as printSumTo83, so both print 83*82/2 = 3403.
     */
    public final void printSumTo83Variant() {
        int acc = 0;
        for( int i = 0; i < 83; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printEncodedText23() {
        String packet = "qrghhmexbgtiqvzr";
        String register = "cyodxeemyrmbloka";
        String result = packet + register;
        System.out.println( result );
    }

    /**
     * Prints the same value as printConstant57.
     */
    public final void printConstant57Variant() {
        System.out.println( 57 );
    }

    public final void printSumTo92() {
        int acc = 0;
        for( int i = 0; i < 92; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * Adds 0 through 8, giving 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int acc = 0;
        for( int i = 0; i < 9; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * Prints the same value as printConstant147.
     */
    public final void printConstant147Variant() {
        System.out.println( 147 );
    }

    public final void printConstant108() {
        System.out.println( 108 );
    }

    public final void printConstant112() {
        System.out.println( 112 );
    }

    /**
     * Adds 0 through 13, giving 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int acc = 0;
        for( int i = 0; i < 14; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * Prints the literal in channel followed directly by the literal in config.
     */
    public final void printEncodedText24() {
        String channel = "aeoqsubjqwdmisgz";
        String config = "ncwgqyxfdxpktzbn";
        String result = channel + config;
        System.out.println( result );
    }

    public final void printSumTo42() {
        int acc = 0;
        for( int i = 0; i < 42; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * Prints the same value as printConstant179.
     */
    public final void printConstant179Variant() {
        System.out.println( 179 );
    }

    /**
     * println(int) with 0 writes the single character 0 followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println( 0 );
    }

    public final void printEncodedText25() {
        String cache = "azxcxiefkvlcxhpg";
        String counter = "pkrgcwimqpxitppo";
        String result = cache + counter;
        System.out.println( result );
    }

    /**
     * Adds 0 through 95, giving 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int acc = 0;
        for( int i = 0; i < 96; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printConstant35() {
        System.out.println( 35 );
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int acc = 0;
        for( int i = 0; i < 21; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printConstant36() {
        System.out.println( 36 );
    }

    public final void printEncodedText26() {
        String packet = "xohwmilmcsagdhqi";
        String queue = "aufffnvyvdnjucbq";
        String result = packet + queue;
        System.out.println( result );
    }

    /**
     * Same bound as printSumTo27, so both print 27*26/2 = 351.
     */
    public final void printSumTo27Variant() {
        int acc = 0;
        for( int i = 0; i < 27; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * Adds 0 through 15, giving 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int acc = 0;
        for( int i = 0; i < 16; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int acc = 0;
        for( int i = 0; i < 73; i++ ) { acc += i; }
        System.out.println( acc );
    }

    public final void printEncodedText27() {
        String sum = "kbstjrklgllvflsn";
        String buffer = "msxzaqooxhzddamz";
        String result = sum + buffer;
        System.out.println( result );
    }

    public final void printEncodedText28() {
        String counter = "vvgrowqzbndfgfiz";
        String register = "bkzhtbufhzydposu";
        String result = counter + register;
        System.out.println( result );
    }

    public final void printEncodedText29() {
        String packet = "oghmdynqiymxoeyo";
        String cache = "iupycnaoetnaotgu";
        String result = packet + cache;
        System.out.println( result );
    }

    /**
     * The output order follows the + operands: pipeline first, then score.
     */
    public final void printEncodedText30() {
        String pipeline = "blklthkbzgazddws";
        String score = "eseywakbeenkrfcf";
        String result = pipeline + score;
        System.out.println( result );
    }

    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int acc = 0;
        for( int i = 0; i < 37; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int acc = 0;
        for( int i = 0; i < 53; i++ ) { acc += i; }
        System.out.println( acc );
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176. As with every sum method, the bound is excluded.
     */
    public final void printSumTo49() {
        int acc = 0;
        for( int i = 0; i < 49; i++ ) { acc += i; }
        System.out.println( acc );
    }

}
