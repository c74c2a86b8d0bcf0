/*
 * Writes fixed values to standard output, one line per call, through independent final methods
 * that take no arguments and return nothing. Three shapes recur: a loop that adds every index from
 * zero up to but not including a bound and prints the total, a method that prints one integer
 * literal, and a method that joins two 16-character literals with a StringBuilder and prints the
 * 32-character result. There are no fields, so the methods share no state and can be called in any
 * order and any number of times. Each call's output depends only on the literals in its own body.
 */
package app.output;

/**
 * The methods are final, so a subclass cannot override them and the printed values stay as written
 * even if Reporter is extended.
 */
public class Reporter {
    /**
     * The loop stops before i reaches 20, so the bound in the name is excluded. The total is 0 + 1
     * + ... + 19, which is 20 * 19 / 2 = 190.
     */
    public final void sumUpTo20() {
        // Starting at zero gives the right result when the loop body never runs. With a bound of
        // zero or less, 0 would be printed.
        int sum = 0;
        // The first pass adds i = 0, which changes nothing, so the total is really the sum of 1
        // through the bound minus one.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        // The print comes after the loop, so only the final total appears and no partial sums are
        // written.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, which gives 67 * 66 / 2 = 2211.
     */
    public final void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 for 1485, the same value that sumUpTo55Again prints.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, which gives 64 * 63 / 2 = 2016.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, and println(int) ends the line.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Joins two 16-character literals into one 32-character line. append keeps call order, so the
     * first literal comes first in the output.
     */
    public final void printText1() {
        String text = new StringBuilder().append("fdfsxbbvwlkryctz").append("tpnogklhtaekbdgs").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 21, which gives 22 * 21 / 2 = 231.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 11, which gives 12 * 11 / 2 = 66.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, which gives 85 * 84 / 2 = 3570.
     */
    public final void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Each call builds a new StringBuilder, so repeated calls print the same text and keep nothing
     * between calls.
     */
    public final void printText2() {
        String text = new StringBuilder().append("mbqqdbbquxtwpvpn").append("inchjtqzkbjalovh").toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Adds 0 through 94 for 4465, the largest total any method here prints. That is far below the
     * int limit, so no sum overflows.
     */
    public final void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 93, which gives 94 * 93 / 2 = 4371.
     */
    public final void sumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, which gives 41 * 40 / 2 = 820.
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printText3() {
        String text = new StringBuilder().append("seactocbvbvgoits").append("xgwwnaizmhvslorb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 80 for 3240, the same value that sumUpTo81Again prints.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 83, which gives 84 * 83 / 2 = 3486.
     */
    public final void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 for 325, the same value that sumUpTo26Again prints.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText4() {
        String text = new StringBuilder().append("vuzlnwwdbbndvjuj").append("rdqklscvgtlmcswu").toString();
        System.out.println(text);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText5() {
        String text = new StringBuilder().append("tatxsrtbxrukfyjt").append("ksuzjqrielnqwofg").toString();
        System.out.println(text);
    }

    /**
     * With a bound of 2, the loop runs only for i = 0 and i = 1, so it prints 1 and not 2 or 3.
     */
    public final void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as sumUpTo26, so it prints the same 325.
     */
    public final void sumUpTo26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as sumUpTo55, so it prints the same 1485.
     */
    public final void sumUpTo55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("tqenfeuduhuzvmgd").append("yizdcpihzczsgmlr").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("nzauiqnojervsnej").append("uryqjcjpjanppqup").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 57, which gives 58 * 57 / 2 = 1653.
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, which gives 92 * 91 / 2 = 4186.
     */
    public final void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 90, which gives 91 * 90 / 2 = 4095.
     */
    public final void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same two-append pattern as the other text methods. Only the two literals differ,
     * so its output is a fixed 32-character line.
     */
    public final void printText8() {
        String text = new StringBuilder().append("dthswwdkgwicdyhp").append("whuhptytxlnqfzrz").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("lbvcachkogpzldzx").append("gsvwxvwqnizxmpyk").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("fyrrdnkbwwmtoeus").append("srwnureancvvbdhm").toString();
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printText11() {
        String text = new StringBuilder().append("rhihmxlnhdmjelax").append("tkxkexyxhnbbmngu").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant136. The two are separate methods with identical
     * output.
     */
    public final void printConstant136Again() {
        System.out.println(136);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText12() {
        String text = new StringBuilder().append("xtbvyjhrdmplthii").append("xcbqklnhdjjuxoio").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("jgefiiobxrpfundh").append("sjjrzmhgxiciomnn").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("lyvhduwxplnfllps").append("scfrrfajkiyaregx").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant67, so either method can be called for that line.
     */
    public final void printConstant67Again() {
        System.out.println(67);
    }

    public final void printText15() {
        String text = new StringBuilder().append("olniyfyjrpmqzsin").append("zgzglpdtquafldex").toString();
        System.out.println(text);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText16() {
        String text = new StringBuilder().append("jphewaeiwkoqnrmg").append("hlmwqkobzgyxbxsw").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("afjrnrmuehzjhivn").append("gfzsqfxtbkpduojz").toString();
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 70, which gives 71 * 70 / 2 = 2485.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 52, which gives 53 * 52 / 2 = 1378.
     */
    public final void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, which gives 60 * 59 / 2 = 1770.
     */
    public final void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, which gives 52 * 51 / 2 = 1326.
     */
    public final void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder().append("smxckgdyccvrihiu").append("yzbiyyrsdckzlftl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 = 15. The bound 6 itself is never added.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant104.
     */
    public final void printConstant104Again() {
        System.out.println(104);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText19() {
        String text = new StringBuilder().append("dqhrgbqitvhkunni").append("rqfqgadrzhrrjxtr").toString();
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 16 for 136. That happens to equal the literal printed by printConstant136 and
     * printConstant136Again.
     */
    public final void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 23, which gives 24 * 23 / 2 = 276.
     */
    public final void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46, which gives 47 * 46 / 2 = 1081.
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = new StringBuilder().append("hmbvyufeimahmfah").append("dmslveyruckqptin").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 34, which gives 35 * 34 / 2 = 595.
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder().append("zmcdktljvmmuqbpc").append("amvstxfdrvohdgxt").toString();
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printText22() {
        String text = new StringBuilder().append("lfreemrbdkzzowxh").append("uzaogqprmacpoysp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 56, which gives 57 * 56 / 2 = 1596.
     */
    public final void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = new StringBuilder().append("tpofuwehprvmfabc").append("vscakufqdhijhxsl").toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder().append("tmvuakadqcatdqia").append("ciczkefnoixsbnyq").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("ruidvwvkzlawlymr").append("lfsdaelgnhyewgzb").toString();
        System.out.println(text);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Uses the same loop and bound as sumUpTo81, so it prints the same 3240.
     */
    public final void sumUpTo81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder().append("ruulkzajjnnsdxyo").append("jjuytxrdvkbzkugx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 17, which gives 18 * 17 / 2 = 153.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder().append("aqirgbgsaawtnmiq").append("lmmwttpovqdymzsb").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("xkngzkpizpbqmiwr").append("saiedkmrlfulhanv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 for 3081, the same value that sumUpTo79Again prints.
     */
    public final void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, which gives 77 * 76 / 2 = 2926.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = new StringBuilder().append("lcddrmtgirymrzuh").append("dexsjfbftdrngkux").toString();
        System.out.println(text);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Like every text method, it prints exactly one line: the two literals with nothing between
     * them.
     */
    public final void printText30() {
        String text = new StringBuilder().append("vvmqsvmimtlfonal").append("uugupzyqheywoubi").toString();
        System.out.println(text);
    }

    /**
     * Uses the same loop and bound as sumUpTo79, so it prints the same 3081.
     */
    public final void sumUpTo79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
