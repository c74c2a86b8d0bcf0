/*
 * Writes fixed lines to standard output, one line per call, through System.out.println. Each
 * method takes one of three forms. Some join two string literals and print the result. Some print
 * an int literal. The rest add up the integers from zero up to, but not including, a bound in a
 * loop and print the total. There are no fields, so the methods share no state and need no setup.
 * They can be called in any order, or repeatedly, and give the same output every time.
 */
package app.output;

/**
 * The class is not final and has only the implicit no-argument constructor. Every method is final,
 * though, so a subclass can add methods but cannot change what any of these print.
 */
public class ConsoleDump {

    // Каждый метод выводит одну строку

    public final void printTextFirst() {
        // Both operands are literals, so the concatenation is a compile-time constant. The printed
        // line is the two 16-character halves joined with nothing between them, 32 characters in
        // all.
        String text = "mduovkvmiaumjeyw" + "uojhfvnxbfhpmkkk";
        System.out.println(text);
    }

    public final void printSumTo97() {
        // The loop bound is exclusive, so i runs 0 through 96 and 97 itself is never added. The
        // total is 97 * 96 / 2 = 4656.
        int sum = 0;
        // The sum starts at 0 and the first pass adds i = 0, so a bound of 0 would skip the body
        // and print 0.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        // println(int) writes the decimal digits and then the line separator. printValue86Second
        // prints exactly the same line.
        System.out.println(86);
    }

    public final void printSumTo19() {
        int sum = 0;
        // i runs from 0 to 18, so the printed total is 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSecond() {
        // This is built the same way as printTextFirst: two constant halves joined at compile time
        // into one line.
        String text = "wezgnmmvaymgtval" + "snjhyxnibhrprdni";
        System.out.println(text);
    }

    public final void printSumTo54() {
        int sum = 0;
        // i runs from 0 to 53, so the printed total is 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo25() {
        int sum = 0;
        // i runs from 0 to 24, so the printed total is 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86Second() {
        // Prints the same line as printValue86, so either method gives identical output.
        System.out.println(86);
    }

    public final void printTextThird() {
        String text = "xcpdyheenomwwjjr" + "wasbphivaewkxqmj";
        System.out.println(text);
    }

    public final void printTextFourth() {
        String text = "pjycympdhrauhyrx" + "jecepausexenxjcv";
        System.out.println(text);
    }

    public final void printValue0() {
        // printValue0Second and printValue0Third print this same 0.
        System.out.println(0);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printTextFifth() {
        String text = "npqykahgxbcohbiw" + "skfpwdqktyvrkllx";
        System.out.println(text);
    }

    public final void printTextSixth() {
        String text = "fyxmaxldonynkwlp" + "adeghbflnpkhylfm";
        System.out.println(text);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printTextSeventh() {
        String text = "aakdokwwvdsxpxlk" + "gilgfvzmtwooeuae";
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printSumTo21() {
        int sum = 0;
        // i runs from 0 to 20, so the printed total is 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo75() {
        int sum = 0;
        // i runs from 0 to 74, so the printed total is 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printTextEighth() {
        String text = "nwbchrgrybppaour" + "mesexxzbuotzboiz";
        System.out.println(text);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printTextNinth() {
        String text = "yehnztseuduecqsj" + "wqtcphakzkuyifgp";
        System.out.println(text);
    }

    public final void printTextTenth() {
        String text = "euowadrowqvjgtnp" + "neudjzdcyzwhuder";
        System.out.println(text);
    }

    public final void printTextEleventh() {
        String text = "thmkpuxbddvmzldd" + "cxalmdeqwuljiirq";
        System.out.println(text);
    }

    public final void printSumTo55() {
        int sum = 0;
        // i runs from 0 to 54, so the printed total is 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue121Second() {
        // Same output as printValue121.
        System.out.println(121);
    }

    public final void printSumTo93() {
        int sum = 0;
        // i runs from 0 to 92, so the printed total is 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printSumTo58() {
        int sum = 0;
        // i runs from 0 to 57, so the printed total is 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printTextTwelfth() {
        String text = "pchtvfkboieinfrl" + "dhwfxmuurkqxjccc";
        System.out.println(text);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printTextThirteenth() {
        String text = "aqiadmmympycustn" + "urknxaqgccqrehhr";
        System.out.println(text);
    }

    public final void printSumTo65() {
        int sum = 0;
        // i runs from 0 to 64, so the printed total is 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printTextFourteenth() {
        String text = "shhpjfubsdjiupzv" + "vlzggcrtysltthjc";
        System.out.println(text);
    }

    public final void printTextFifteenth() {
        String text = "hreilgdtswqsxzes" + "nawbbaevghnhxoap";
        System.out.println(text);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printTextSixteenth() {
        String text = "zwhpsbzwozycaoga" + "lnvtvjauieawoxro";
        System.out.println(text);
    }

    public final void printSumTo42() {
        int sum = 0;
        // i runs from 0 to 41, so the printed total is 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSeventeenth() {
        String text = "gshvxtvosjmktiya" + "hiecnwfcilcoqbaj";
        System.out.println(text);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printSumTo86() {
        int sum = 0;
        // i runs from 0 to 85, so the printed total is 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printTextEighteenth() {
        String text = "onsavyeoimpnyjky" + "lljekhafjmezpfen";
        System.out.println(text);
    }

    public final void printSumTo67() {
        int sum = 0;
        // i runs from 0 to 66, so the printed total is 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo49() {
        int sum = 0;
        // i runs from 0 to 48, so the printed total is 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue0Second() {
        System.out.println(0);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue61Second() {
        System.out.println(61);
    }

    public final void printTextNineteenth() {
        String text = "yfsbfsclkrjozhgc" + "kndzrrtjjfodpwua";
        System.out.println(text);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printSumTo98() {
        int sum = 0;
        // i runs from 0 to 97, so the printed total is 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0Third() {
        System.out.println(0);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printSumTo99() {
        int sum = 0;
        // i runs from 0 to 98, so the printed total is 99 * 98 / 2 = 4851. This is the largest
        // total in the class and sits far inside the int range, so the sum cannot overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printTextTwentieth() {
        String text = "xximmhjevkbevkcg" + "ftkxlzjdeztxuxwc";
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printSumTo96() {
        int sum = 0;
        // i runs from 0 to 95, so the printed total is 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printTextTwentyFirst() {
        String text = "zmufjhsyywyxwoer" + "fszombelqjjnwisk";
        System.out.println(text);
    }

    public final void printTextTwentySecond() {
        String text = "gwlcbvgifkpskcjh" + "chttufxthuronsnr";
        System.out.println(text);
    }

    public final void printSumTo83() {
        int sum = 0;
        // i runs from 0 to 82, so the printed total is 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printSumTo48() {
        int sum = 0;
        // i runs from 0 to 47, so the printed total is 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo34() {
        int sum = 0;
        // i runs from 0 to 33, so the printed total is 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyThird() {
        String text = "ruofhenepszulylj" + "bgdbwgjpaxasywak";
        System.out.println(text);
    }

    public final void printTextTwentyFourth() {
        String text = "tpbzvbfgyoyaclnr" + "degpsyczvbpxpltj";
        System.out.println(text);
    }

    public final void printSumTo72() {
        int sum = 0;
        // i runs from 0 to 71, so the printed total is 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue63Second() {
        // Same output as printValue63.
        System.out.println(63);
    }

    public final void printValue141Second() {
        // Same output as printValue141.
        System.out.println(141);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue73Second() {
        // Same output as printValue73.
        System.out.println(73);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printTextTwentyFifth() {
        String text = "pdineaxijurbtxrk" + "wrvnqjjrvfgpjwfp";
        System.out.println(text);
    }

    public final void printTextTwentySixth() {
        String text = "gkmrcozlxavgtoez" + "iwpduuyfrgluyivq";
        System.out.println(text);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue103Second() {
        // Same output as printValue103.
        System.out.println(103);
    }

    public final void printTextTwentySeventh() {
        String text = "prmtnkxxlvmxoptv" + "wpnayohoxkxhwzjg";
        System.out.println(text);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printTextTwentyEighth() {
        String text = "yrfrailyidrnbhil" + "trtmxhyqsvebklut";
        System.out.println(text);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printTextTwentyNinth() {
        String text = "ucaakowfcmaidlcf" + "awpdjmaqrckzqyuu";
        System.out.println(text);
    }

    public final void printTextThirtieth() {
        // Like the other text methods, this prints its two literals as one joined line.
        String text = "uxpoerwoglnephsr" + "mmasjtzfqsploxos";
        System.out.println(text);
    }

    public final void printValue164() {
        // Like the other value methods, this prints its int literal on its own line.
        System.out.println(164);
    }
}
