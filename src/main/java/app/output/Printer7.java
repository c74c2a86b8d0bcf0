/*
 * Prints fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. Some print a single integer literal, some print the sum of a half-open integer range
 * starting at zero, and some print a text made by joining two string literals. The class declares
 * no fields, so calls share no state and may run in any order or be repeated, giving the same
 * output each time. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class Printer7 {
    public final void printMessage1() {
        // Joins two 16-character literals with nothing between them, so the printed line is 32
        // characters long; the leading empty literal adds no characters.
        String message = "" + "yjnfxyjshvaelvys" + "aybmmzlwihemkjwa";
        // println(String) writes the text followed by the platform line separator, so each call
        // ends its own line.
        System.out.println(message);
    }

    public final void printNumber91A() {
        // Passed to println(int), so the value prints in decimal form on a line of its own.
        int value = 91;
        System.out.println(value);
    }

    public final void printSumTo57A() {
        // The total starts at zero, so a loop that ran no times would print 0.
        int sum = 0;

        // The bound is exclusive: i runs from 0 to 56 and never reaches 57, so this prints 57*56/2
        // = 1596, not a total that includes 57.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage2() {
        // Same shape as the first message method: two literals joined with no separator and
        // printed as one line.
        String message = "" + "zjqtolcnqxmiqvgr" + "raewegpyzzjfdshu";
        System.out.println(message);
    }

    public final void printMessage3() {
        String message = "" + "lkkmxktzwdywhvwb" + "psmoufnlhdxbctcy";
        System.out.println(message);
    }

    public final void printSumTo97() {
        // The loop covers 0 through 96 and prints 97*96/2 = 4656.
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo40() {
        // The range is 0 through 39, giving 40*39/2 = 780.
        int sum = 0;

        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printSumTo17() {
        // Adds 0 through 16 and prints 17*16/2 = 136.
        int sum = 0;

        for (int i = 0; i < 17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo57B() {
        // Covers the same range as printSumTo57A, so it also prints 1596. The two methods share
        // nothing, so calling one never changes the other's output.
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber70A() {
        // The same literal as printNumber70B, so both methods print 70.
        int value = 70;
        System.out.println(value);
    }

    public final void printSumTo46A() {
        // Sums 0 through 45 and prints 46*45/2 = 1035. printSumTo46B prints the same value.
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage4() {
        String message = "" + "kxcwrmdoehbrdkpa" + "yuznjotxetmsoifw";
        System.out.println(message);
    }

    public final void printMessage5() {
        String message = "" + "rfwarymetokneyqr" + "uulwwbjdtocrjpwr";
        System.out.println(message);
    }

    public final void printMessage6() {
        String message = "" + "wuorghrhevnnfwcr" + "uaancrxuviltuwex";
        System.out.println(message);
    }

    public final void printSumTo90() {
        // Prints 90*89/2 = 4005.
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo65() {
        // Prints 65*64/2 = 2080.
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo79A() {
        // Prints 79*78/2 = 3081, the same as printSumTo79B.
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printNumber28() {
        int value = 28;
        System.out.println(value);
    }

    public final void printMessage7() {
        String message = "" + "fkhjtekuenxvtqve" + "zxgzekbwxbohsdtp";
        System.out.println(message);
    }

    public final void printSumTo22A() {
        // Prints 22*21/2 = 231, the same as printSumTo22B.
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber70B() {
        int value = 70;
        System.out.println(value);
    }

    public final void printSumTo4() {
        int sum = 0;

        // Trace: i takes 0, 1, 2 and 3, so sum goes 0, 1, 3, 6, and the method prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printMessage8() {
        String message = "" + "qwmmktnycjlkosft" + "mzcdlhcrylividot";
        System.out.println(message);
    }

    public final void printNumber110A() {
        int value = 110;
        System.out.println(value);
    }

    public final void printSumTo74() {
        // Prints 74*73/2 = 2701.
        int sum = 0;

        for (int i = 0; i < 74; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo48() {
        // Prints 48*47/2 = 1128.
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber56A() {
        int value = 56;
        System.out.println(value);
    }

    public final void printNumber119A() {
        int value = 119;
        System.out.println(value);
    }

    public final void printSumTo89() {
        // Prints 89*88/2 = 3916.
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo26() {
        // Prints 26*25/2 = 325.
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo28() {
        // Prints 28*27/2 = 378.
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo59() {
        // Prints 59*58/2 = 1711.
        int sum = 0;

        for (int i = 0; i < 59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage9() {
        String message = "" + "ekxqcxnxgbhawjbu" + "yqadizpyomtebhxf";
        System.out.println(message);
    }

    public final void printSumTo82() {
        // Prints 82*81/2 = 3321.
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber164() {
        int value = 164;
        System.out.println(value);
    }

    public final void printNumber121A() {
        int value = 121;
        System.out.println(value);
    }

    public final void printNumber67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printNumber91B() {
        int value = 91;
        System.out.println(value);
    }

    public final void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printMessage10() {
        String message = "" + "cmmvjsglhjvafzhf" + "hieiqwzykpaecxaq";
        System.out.println(message);
    }

    public final void printSumTo20() {
        // Prints 20*19/2 = 190.
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo50() {
        // Prints 50*49/2 = 1225.
        int sum = 0;

        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo2() {
        int sum = 0;

        // Only i = 0 and i = 1 run, so the printed sum is 1, not 2 or 3.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo87() {
        // Prints 87*86/2 = 3741.
        int sum = 0;

        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber121B() {
        // The second of three methods that print 121, alongside printNumber121A and
        // printNumber121C.
        int value = 121;
        System.out.println(value);
    }

    public final void printNumber98A() {
        int value = 98;
        System.out.println(value);
    }

    public final void printMessage11() {
        // Prints the two literals joined as one 32-character line, with no space between them.
        String message = "" + "akekfnslcrdftktl" + "sbmdragosgfsnjxi";
        System.out.println(message);
    }

    public final void printMessage12() {
        String message = "" + "qlsyhbhzagogarrt" + "asvvqjwxgtbdxjpw";
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = "" + "efyhnwrintnfizel" + "kkuxnhygpyzlzscc";
        System.out.println(message);
    }

    public final void printSumTo46B() {
        // Covers the same range as printSumTo46A and prints the same 1035.
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage14() {
        String message = "" + "ewkoflearoarcifs" + "dmnsmdivbiuivnpg";
        System.out.println(message);
    }

    public final void printMessage15() {
        String message = "" + "zhoqjkfenvrtcnfv" + "syepsmfutlldthij";
        System.out.println(message);
    }

    public final void printSumTo98() {
        // Prints 98*97/2 = 4753, the largest range sum here, so the int total stays far below
        // overflow.
        int sum = 0;

        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber56B() {
        int value = 56;
        System.out.println(value);
    }

    public final void printMessage16() {
        String message = "" + "jhaogxdiemzmrdtm" + "jhpsrivaxczebjes";
        System.out.println(message);
    }

    public final void printMessage17() {
        String message = "" + "miqqadfpwzyukmlw" + "ruqptsiuuuvrckbw";
        System.out.println(message);
    }

    public final void printSumTo22B() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printNumber25() {
        int value = 25;
        System.out.println(value);
    }

    public final void printSumTo64A() {
        // Prints 64*63/2 = 2016, the same as printSumTo64B.
        int sum = 0;

        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo13() {
        // Prints 13*12/2 = 78.
        int sum = 0;

        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage18() {
        String message = "" + "tbqldrmrrgzexxdj" + "aoeuowpqhwshpvid";
        System.out.println(message);
    }

    public final void printMessage19() {
        String message = "" + "wgudxfyjhiwujyzd" + "yvcodqahkmmnkhzu";
        System.out.println(message);
    }

    public final void printSumTo61() {
        // Prints 61*60/2 = 1830.
        int sum = 0;

        for (int i = 0; i < 61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage20() {
        String message = "" + "plljexsncxgycuhh" + "bpobdhznagaicewc";
        System.out.println(message);
    }

    public final void printNumber135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printSumTo79B() {
        // Repeats the 0 through 78 range of printSumTo79A and prints 3081.
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage21() {
        String message = "" + "tlnwshettzgzzbma" + "aswubucidkxjffbv";
        System.out.println(message);
    }

    public final void printNumber121C() {
        int value = 121;
        System.out.println(value);
    }

    public final void printMessage22() {
        String message = "" + "tpkjltrrbfllrfcw" + "iezrtdxfdbbbslcw";
        System.out.println(message);
    }

    public final void printNumber89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printMessage23() {
        String message = "" + "pyticubtvsrqcrlo" + "nrvznsqfnpwefmyd";
        System.out.println(message);
    }

    public final void printNumber110B() {
        int value = 110;
        System.out.println(value);
    }

    public final void printMessage24() {
        String message = "" + "dzgppdtceypojrgp" + "ftredskwcetugazr";
        System.out.println(message);
    }

    public final void printSumTo37() {
        // Prints 37*36/2 = 666.
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printNumber159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printSumTo83() {
        // Prints 83*82/2 = 3403.
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber119B() {
        int value = 119;
        System.out.println(value);
    }

    public final void printSumTo66() {
        // Prints 66*65/2 = 2145.
        int sum = 0;

        for (int i = 0; i < 66; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo51() {
        // Prints 51*50/2 = 1275.
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo29() {
        // Prints 29*28/2 = 406.
        int sum = 0;

        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo25() {
        // Prints 25*24/2 = 300.
        int sum = 0;

        for (int i = 0; i < 25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo55() {
        // Prints 55*54/2 = 1485.
        int sum = 0;

        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage25() {
        String message = "" + "udiblapigdbogysg" + "driuhmugaocuvrcv";
        System.out.println(message);
    }

    public final void printSumTo16() {
        // Prints 16*15/2 = 120.
        int sum = 0;

        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printNumber151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printSumTo69() {
        // Prints 69*68/2 = 2346.
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printMessage26() {
        String message = "" + "mdrkpkdsxsxyvcbz" + "lccievuvnnaijapl";
        System.out.println(message);
    }

    public final void printSumTo85() {
        // Prints 85*84/2 = 3570.
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumTo64B() {
        // Repeats the range of printSumTo64A, so it prints 2016 as well.
        int sum = 0;

        for (int i = 0; i < 64; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printMessage27() {
        String message = "" + "cbmnzrxnfbfalzps" + "tywksrbgydqllmqs";
        System.out.println(message);
    }

    public final void printNumber98B() {
        // Prints the same value as printNumber98A; each call writes 98 on its own line.
        int value = 98;
        System.out.println(value);
    }
}
