/*
 * Writes fixed output to standard output, one line per call. There are three kinds of independent
 * methods: some print a literal int, some add up the integers from zero up to but not including a
 * fixed bound and print the total, and some join two fixed string literals and print the result.
 * No method takes arguments, touches a field or returns a value, so calls may come in any order,
 * and repeating a call prints the same line again. Every method is final, so a subclass cannot
 * change what any of them prints.
 */
package app.output;

/**
 * Prints fixed numbers, sums of integer ranges and pairs of joined strings.
 */
public class DiagnosticPrinter10 {

    public final void printEncodedText1() {
        // Two 16-character literals are joined with no separator, so the printed line is always 32
        // characters long, with head first and tail second.
        String head = "mgtvhrhlpzpqmivm";
        String tail = "geuikcuvhcqmghiw";
        System.out.println(head + tail);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 54 and the total is 55*54/2 = 1485. The
        // first pass adds 0, which changes nothing.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Adds 0 through 78, giving 79*78/2 = 3081. This is far inside int range, so the running
        // sum cannot wrap.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35First() {
        int sum = 0;
        // Adds 0 through 34, giving 35*34/2 = 595. printSumBelow35Second runs the same loop and
        // prints the same value.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0First() {
        // Prints the literal directly rather than computing it, and gives the same output as
        // printConstant0Second.
        System.out.println(0);
    }

    public final void printSumBelow31First() {
        int sum = 0;
        // Adds 0 through 30, giving 31*30/2 = 465. printSumBelow31Second and printSumBelow31Third
        // print this same total, so changing one bound makes their outputs differ.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText2() {
        // The + operator builds one new string from head followed by tail, and println then adds
        // the line terminator. The two halves are never printed on their own.
        String head = "bqnbjeaarpqywmsn";
        String tail = "mnbijbjiajyojkpx";
        System.out.println(head + tail);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printEncodedText3() {
        String head = "ectwnlgixaoqlfpk";
        String tail = "pcaugvapyrzdrhok";
        System.out.println(head + tail);
    }

    public final void printSumBelow31Second() {
        int sum = 0;
        // Has the same bound as printSumBelow31First, so it also prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46, giving 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant104First() {
        System.out.println(104);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printEncodedText4() {
        String head = "ikzzpuuzvpiddaaf";
        String tail = "hdxyitvwntrluupw";
        System.out.println(head + tail);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Adds twenty terms, 0+1+...+19, for a total of 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57, giving 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText5() {
        String head = "ywraaaaaxwwsebmo";
        String tail = "ydduboyjozbjwugb";
        System.out.println(head + tail);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printEncodedText6() {
        String head = "egwvarmqrmzetzsw";
        String tail = "myllavolgedimodh";
        System.out.println(head + tail);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printEncodedText7() {
        String head = "igkosepqcruyjcbn";
        String tail = "detssiqdwnvgnhsl";
        System.out.println(head + tail);
    }

    public final void printSumBelow51First() {
        int sum = 0;
        // Adds 0 through 50, giving 51*50/2 = 1275. printSumBelow51Second prints the same number.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText8() {
        String head = "ulpvdrhjsnfgavhs";
        String tail = "nnntklacoarqjuyi";
        System.out.println(head + tail);
    }

    public final void printEncodedText9() {
        String head = "zpkvgtoicwcbtzfx";
        String tail = "vomifufxopnnuiyd";
        System.out.println(head + tail);
    }

    public final void printSumBelow35Second() {
        int sum = 0;
        // Repeats the bound of printSumBelow35First, so it prints 595 as well.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText10() {
        String head = "vxkoagjyiuifdcvd";
        String tail = "uugoqjokjnowfgwn";
        System.out.println(head + tail);
    }

    public final void printEncodedText11() {
        String head = "hjuogqxxiwptnsjn";
        String tail = "qwwmkvnfkpbeuwjk";
        System.out.println(head + tail);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // This is the smallest bound here: 0+1+2+3+4 = 10. A bound of 0 or less would skip the
        // body and print 0.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printEncodedText12() {
        String head = "xefpwgkuumojcktb";
        String tail = "ofumhsokdasoymws";
        System.out.println(head + tail);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14, giving 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printEncodedText13() {
        String head = "vmbbsxzupfaermis";
        String tail = "dtxzqmdmrjxmviuc";
        System.out.println(head + tail);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printEncodedText14() {
        String head = "srgndoyljmqktvyo";
        String tail = "ftmeqlpjckvfancz";
        System.out.println(head + tail);
    }

    public final void printEncodedText15() {
        String head = "tokmcbfvfoozevbw";
        String tail = "ksbatjdeulrlhqqd";
        System.out.println(head + tail);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28, giving 29*28/2 = 406. That is exactly 28 more than the 378 printed by
        // printSumBelow28, because only the final term differs.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printEncodedText16() {
        String head = "rogjlnarenpqmnch";
        String tail = "vppkqxuxklftfjkp";
        System.out.println(head + tail);
    }

    public final void printSumBelow23First() {
        int sum = 0;
        // Adds 0 through 22, giving 23*22/2 = 253. The Second, Third and Fourth variants print
        // this same total.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        String head = "bsiafqyminffghqs";
        String tail = "bqijrpmkguopnayx";
        System.out.println(head + tail);
    }

    public final void printSumBelow83First() {
        int sum = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printSumBelow83Second() {
        int sum = 0;
        // Has the same bound as printSumBelow83First, so it also prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0Second() {
        // Prints the same literal as printConstant0First.
        System.out.println(0);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printSumBelow23Second() {
        int sum = 0;
        // Prints 253, like every other method with a bound of 23.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow88First() {
        int sum = 0;
        // Adds 0 through 87, giving 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printSumBelow23Third() {
        int sum = 0;
        // Has the same bound as printSumBelow23First, so the output is again 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printEncodedText18() {
        String head = "nzhzusycdlfelnxi";
        String tail = "fwtoyfzlzqdjvtwn";
        // Like the other joined-literal methods, this prints the 32 characters exactly as written,
        // with no spacing or transformation.
        System.out.println(head + tail);
    }

    public final void printEncodedText19() {
        String head = "ycghhazusofpvefo";
        String tail = "qyttndjthbxduior";
        System.out.println(head + tail);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printSumBelow23Fourth() {
        int sum = 0;
        // Prints 253 as well, since it has the same bound of 23.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        String head = "lyvtxgrdqghbumbg";
        String tail = "tqevxawhtqvnmegb";
        System.out.println(head + tail);
    }

    public final void printEncodedText21() {
        String head = "zohqvulaclzsyidz";
        String tail = "tiemqbdrqxfptczg";
        System.out.println(head + tail);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // This is the largest bound here, giving 96*95/2 = 4560. The int sum would first wrap at a
        // bound of 65537, where 65537*65536/2 exceeds 2147483647. Bounds up to 65536 stay exact.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow88Second() {
        int sum = 0;
        // Has the same bound as printSumBelow88First, so it prints 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText22() {
        String head = "nydufbbzpiclmtwa";
        String tail = "hhfstfwbddulsfsm";
        System.out.println(head + tail);
    }

    public final void printEncodedText23() {
        String head = "lwdvzaivqrqqbvgc";
        String tail = "gwzcixjfuzdzpkzx";
        System.out.println(head + tail);
    }

    public final void printEncodedText24() {
        String head = "icwsppwuyzlzshsg";
        String tail = "elqdvgjbbbbetiek";
        System.out.println(head + tail);
    }

    public final void printEncodedText25() {
        String head = "wxyziwivhmqjprej";
        String tail = "skjtoexobxdmjlyv";
        System.out.println(head + tail);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Gives 95*94/2 = 4465, which is the 4560 of printSumBelow96 minus its last term, 95.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText26() {
        String head = "hiahwnfplhtecswe";
        String tail = "plioujadzayktsza";
        System.out.println(head + tail);
    }

    public final void printEncodedText27() {
        String head = "kbgfihvghlpvywqo";
        String tail = "ukbaiaxnqqkougwz";
        System.out.println(head + tail);
    }

    public final void printEncodedText28() {
        String head = "ddnfrclkontoijdm";
        String tail = "tcoovkdvmuzjuqhk";
        System.out.println(head + tail);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Adds 0 through 23, giving 24*23/2 = 276, one term of 23 more than the 253 of the
        // bound-23 methods.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText29() {
        String head = "fmpboglsqaqwwzss";
        String tail = "joyjjsibhqyshtrd";
        System.out.println(head + tail);
    }

    public final void printEncodedText30() {
        String head = "ihuwbikkioarzmda";
        String tail = "ephhvsifmfekqjzk";
        System.out.println(head + tail);
    }

    public final void printEncodedText31() {
        String head = "yxakfokmhffdkdwz";
        String tail = "uwkchqmksykhopih";
        System.out.println(head + tail);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68, giving 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31Third() {
        int sum = 0;
        // Has the third bound of 31, so it prints 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104Second() {
        // Prints the same literal as printConstant104First.
        System.out.println(104);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printEncodedText32() {
        String head = "yxrphpmlegfgwtoc";
        String tail = "etgxjrgtpouxieoq";
        System.out.println(head + tail);
    }

    public final void printEncodedText33() {
        String head = "ivpnsvvmloaryvzu";
        String tail = "txuyuymoyptzrfwa";
        System.out.println(head + tail);
    }

    public final void printEncodedText34() {
        String head = "mjrkpnhidmtipnne";
        String tail = "btugzaitjvxggdvi";
        System.out.println(head + tail);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow51Second() {
        int sum = 0;
        // Has the same bound as printSumBelow51First, so it prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printEncodedText35() {
        String head = "cbhjmiiueerrdgey";
        String tail = "jhlmymqhruujxjjn";
        // The tail literal is appended directly after head, so the boundary between the two halves
        // is not visible in the output.
        System.out.println(head + tail);
    }

    public final void printEncodedText36() {
        String head = "sswtrhnfwernskvs";
        String tail = "xfjkcugwwkggmurv";
        System.out.println(head + tail);
    }

}
