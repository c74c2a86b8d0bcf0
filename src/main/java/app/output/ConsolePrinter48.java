/*
 * Prints fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. Some print a single integer literal. Some join two 16-character string literals and
 * print the 32-character result. Some add the integers from zero up to one less than a loop bound
 * and print the total. The class has no fields, so no method depends on another, and calls in any
 * order or any number of times give the same output; every method is final, so subclasses cannot
 * change what is printed.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so an instance carries no configuration and
 * every printed value comes from literals inside the methods.
 */
public class ConsolePrinter48 {

    /**
     * println(int) writes the decimal digits followed by the platform line separator; each
     * constant-printing method works this way and differs only in its literal.
     */
    public final void printConstant103A() {
        System.out.println(103);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printMessage01() {
        // The two literals are appended with no separator between them, so the line printed is the
        // first 16 characters immediately followed by the second 16, 32 characters in all; the
        // builder is local and discarded after toString.
        String result = new StringBuilder().append("mwagppukoimwwcdw").append("kdvgurufgveqfjeb").toString();
        System.out.println(result);
    }

    public final void printSumTo18() {
        // The int accumulator starts at zero; the largest total any summing method here reaches is
        // 4465, far below the int limit, so overflow never arises.
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 17 and the running sum ends at 17*18/2 =
        // 153, the value printed.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo35() {
        int sum = 0;
        // With the bound 35, i runs 0 through 34, giving 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo48() {
        int sum = 0;
        // Stops before 48, so the last term added is 47 and the printed total is 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage02() {
        // Follows the same pattern as the first message method: two 16-character parts printed as
        // one 32-character line.
        String result = new StringBuilder().append("twnannnzajcqtsou").append("kourksxvqwnxodfs").toString();
        System.out.println(result);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printMessage03() {
        String result = new StringBuilder().append("cdcrccucrvjmtlfr").append("ylhpvbnaktuhqlhz").toString();
        System.out.println(result);
    }

    public final void printSumTo33() {
        int sum = 0;
        // Bound 33 adds 0 through 32, printing 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage04() {
        String result = new StringBuilder().append("uzmspjkscgvqxzcd").append("xohuwelzuybnclhx").toString();
        System.out.println(result);
    }

    public final void printSumTo90() {
        int sum = 0;
        // Bound 90 adds 0 through 89, printing 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo14() {
        int sum = 0;
        // Bound 14 adds 0 through 13, printing 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo84() {
        int sum = 0;
        // Bound 84 adds 0 through 83, printing 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage05() {
        String result = new StringBuilder().append("ofivvrfogtcjmxpj").append("gighpqyhcwtxdnqj").toString();
        System.out.println(result);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printMessage06() {
        String result = new StringBuilder().append("wdroifsegnmrnptn").append("arpwhewnyohypvyq").toString();
        System.out.println(result);
    }

    public final void printSumTo46() {
        int sum = 0;
        // Bound 46 adds 0 through 45, printing 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printMessage07() {
        String result = new StringBuilder().append("rehtkvkvonjiiabf").append("djngxvlyvzaligtk").toString();
        System.out.println(result);
    }

    public final void printMessage08() {
        String result = new StringBuilder().append("jqzwrrtsowcbhepj").append("bqpqfqjfhdlzwiih").toString();
        System.out.println(result);
    }

    public final void printSumTo51() {
        int sum = 0;
        // Bound 51 adds 0 through 50, printing 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printMessage09() {
        String result = new StringBuilder().append("jjcrolllbcgdnqlb").append("ztwyjpnoexievseq").toString();
        System.out.println(result);
    }

    public final void printConstant130A() {
        System.out.println(130);
    }

    public final void printMessage10() {
        String result = new StringBuilder().append("sdztkxtpanoptatp").append("kudnukkrbdyavnuw").toString();
        System.out.println(result);
    }

    public final void printSumTo66() {
        int sum = 0;
        // Bound 66 adds 0 through 65, printing 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant82A() {
        System.out.println(82);
    }

    public final void printMessage11() {
        String result = new StringBuilder().append("rmmcjiqxzbewzprs").append("uhcmnlqljdmfzogd").toString();
        System.out.println(result);
    }

    public final void printSumTo44() {
        int sum = 0;
        // Bound 44 adds 0 through 43, printing 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        String result = new StringBuilder().append("hebvcdsljjswnggj").append("kqigheguwqtcxgph").toString();
        System.out.println(result);
    }

    public final void printConstant138A() {
        System.out.println(138);
    }

    public final void printMessage13() {
        String result = new StringBuilder().append("kzoxbyzowugbdsjd").append("eavcanadnaosugqn").toString();
        System.out.println(result);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant75A() {
        System.out.println(75);
    }

    public final void printMessage14() {
        String result = new StringBuilder().append("jdxegcpksjoqqjnr").append("alkrrlvkwamzdzes").toString();
        System.out.println(result);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant75B() {
        System.out.println(75);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printMessage15() {
        String result = new StringBuilder().append("gwiuavxveypptjxs").append("vluiteqyddkerujk").toString();
        System.out.println(result);
    }

    public final void printSumTo81() {
        int sum = 0;
        // Bound 81 adds 0 through 80, printing 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printSumTo32A() {
        int sum = 0;
        // Bound 32 adds 0 through 31, printing 496; printSumTo32B uses the same bound and prints
        // the same value.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumTo37() {
        int sum = 0;
        // Bound 37 adds 0 through 36, printing 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo21() {
        int sum = 0;
        // Bound 21 adds 0 through 20, printing 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo70() {
        int sum = 0;
        // Bound 70 adds 0 through 69, printing 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo42() {
        int sum = 0;
        // Bound 42 adds 0 through 41, printing 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo20() {
        int sum = 0;
        // Bound 20 adds 0 through 19, printing 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumTo95() {
        int sum = 0;
        // Bound 95 adds 0 through 94, printing 4465, the largest total any method in this class
        // prints.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Bound 27 adds 0 through 26, printing 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo28() {
        int sum = 0;
        // Bound 28 adds 0 through 27, printing 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo86() {
        int sum = 0;
        // Bound 86 adds 0 through 85, printing 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo34() {
        int sum = 0;
        // Bound 34 adds 0 through 33, printing 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printMessage16() {
        String result = new StringBuilder().append("geugdccuopohipwb").append("qkvldokoelnflgzu").toString();
        System.out.println(result);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printMessage17() {
        String result = new StringBuilder().append("lgwisvcfacqtnluh").append("fnfxsvdzvlzltcrg").toString();
        System.out.println(result);
    }

    public final void printSumTo22() {
        int sum = 0;
        // Bound 22 adds 0 through 21, printing 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String result = new StringBuilder().append("gmzglsuqsplgivxw").append("cfugwjoabeasciwk").toString();
        System.out.println(result);
    }

    public final void printSumTo62() {
        int sum = 0;
        // Bound 62 adds 0 through 61, printing 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String result = new StringBuilder().append("lmmlrsdfejwphmyq").append("bgyvljqkvzazfszp").toString();
        System.out.println(result);
    }

    public final void printMessage20() {
        String result = new StringBuilder().append("ellfpcqquczjzmhj").append("uufcntslchxllkwy").toString();
        System.out.println(result);
    }

    public final void printConstant64A() {
        System.out.println(64);
    }

    public final void printSumTo92() {
        int sum = 0;
        // Bound 92 adds 0 through 91, printing 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String result = new StringBuilder().append("czwjgwdbpvyerhtu").append("jznorgtdiulcnnev").toString();
        System.out.println(result);
    }

    public final void printMessage22() {
        String result = new StringBuilder().append("vbzzpysicysvyisc").append("kmpodnuhicuhkxdl").toString();
        System.out.println(result);
    }

    public final void printSumTo67() {
        int sum = 0;
        // Bound 67 adds 0 through 66, printing 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130B() {
        System.out.println(130);
    }

    public final void printSumTo32B() {
        int sum = 0;
        // Same bound as printSumTo32A, so it also prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printSumTo36() {
        int sum = 0;
        // Bound 36 adds 0 through 35, printing 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo16A() {
        int sum = 0;
        // Bound 16 adds 0 through 15, printing 120; printSumTo16B repeats this exact loop.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String result = new StringBuilder().append("fxndygpvnqizsayz").append("szvthfozvvhxugge").toString();
        System.out.println(result);
    }

    public final void printMessage24() {
        String result = new StringBuilder().append("xdwvpgmfhhlvstjk").append("uszrrxztzpbbikke").toString();
        System.out.println(result);
    }

    public final void printMessage25() {
        String result = new StringBuilder().append("nacwufxmgkytwpmi").append("ldsfbdakdmmbgjdw").toString();
        System.out.println(result);
    }

    public final void printConstant138B() {
        System.out.println(138);
    }

    public final void printSumTo16B() {
        int sum = 0;
        // Identical loop to printSumTo16A, printing 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String result = new StringBuilder().append("rosvkpyayewvsanz").append("kidahicttyewlkyo").toString();
        System.out.println(result);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant82B() {
        System.out.println(82);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumTo30() {
        int sum = 0;
        // Bound 30 adds 0 through 29, printing 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printMessage27() {
        String result = new StringBuilder().append("zopdcxxnqyfvatne").append("wbzjirwpiphtbvem").toString();
        System.out.println(result);
    }

    public final void printSumTo10() {
        int sum = 0;
        // Bound 10 is the smallest here; it adds 0 through 9 and prints 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String result = new StringBuilder().append("momtrxrrrovekjhh").append("vadcypadzrtejdly").toString();
        System.out.println(result);
    }

    public final void printMessage29() {
        String result = new StringBuilder().append("velmpcszxfscqemj").append("airgrdmhluidsnog").toString();
        System.out.println(result);
    }

    public final void printSumTo43() {
        int sum = 0;
        // Bound 43 adds 0 through 42, printing 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage30() {
        String result = new StringBuilder().append("fzojafidpuzpefyu").append("exspqajapuptqscc").toString();
        System.out.println(result);
    }

    public final void printConstant64B() {
        System.out.println(64);
    }

    public final void printMessage31() {
        // Like every message method, this builds its line afresh on each call, so each call
        // allocates a new builder and string before printing the 32 characters.
        String result = new StringBuilder().append("kismywkxyjwbjjbo").append("ignwiottahjavcsw").toString();
        System.out.println(result);
    }
}
