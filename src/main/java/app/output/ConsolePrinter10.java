package app.output;

/**
 * The class has no fields, so its methods share no state and can be called in any order and any
 * number of times. Each method writes exactly one line to standard output through
 * System.out.println and returns nothing. The methods are final, so a subclass cannot change what
 * any of them prints.
 */
public class ConsolePrinter10 {
    /**
     * Passes the int literal straight to println(int), so the printed line is its decimal form,
     * 72, with no computation involved.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    public final void sumBelow57() {
        // The loop starts at 0 and stops before 57, so it adds 0 through 56, which is n(n-1)/2
        // with n = 57: 57 * 56 / 2 = 1596. The largest bound in this class is 99, giving 4851, far
        // below the int limit, so the int accumulator cannot overflow.
        int sum = 0;
        for (int j = 0; j < 57; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The two fixed pieces of 16 characters each are appended in order with no separator, so
        // one 32-character line is printed. Swapping the appends would change the output.
        StringBuilder sb = new StringBuilder();
        sb.append("lcvyvnanhuggzsou");
        sb.append("rsejpdygwueatpvw");
        System.out.println(sb.toString());
    }

    public final void sumBelow4() {
        // Adds 0, 1, 2 and 3, so it prints 6. The bound is exclusive, so 4 itself is not added.
        int sum = 0;
        for (int j = 0; j < 4; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("hrpwznrizuhwwccu");
        sb.append("uubxcrnkgjlexmdt");
        System.out.println(sb.toString());
    }

    public final void sumBelow94() {
        // Adds 0 through 93, so 94 * 93 / 2 = 4371 is printed.
        int sum = 0;
        for (int j = 0; j < 94; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void sumBelow26() {
        // Adds 0 through 25, so it prints 26 * 25 / 2 = 325.
        int sum = 0;
        for (int j = 0; j < 26; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("qfnfqdqpyxnbrjed");
        sb.append("qpgvneucuxlyrprw");
        System.out.println(sb.toString());
    }

    public final void sumBelow67() {
        // Adds 0 through 66, so it prints 67 * 66 / 2 = 2211.
        int sum = 0;
        for (int j = 0; j < 67; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void sumBelow14() {
        // Adds 0 through 13, so it prints 14 * 13 / 2 = 91.
        int sum = 0;
        for (int j = 0; j < 14; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("vctgimkggloxyogs");
        sb.append("ewxmiaahtbpvfdem");
        System.out.println(sb.toString());
    }

    public final void sumBelow61() {
        // Adds 0 through 60, so it prints 61 * 60 / 2 = 1830.
        int sum = 0;
        for (int j = 0; j < 61; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void sumBelow87() {
        // Adds 0 through 86, so it prints 87 * 86 / 2 = 3741.
        int sum = 0;
        for (int j = 0; j < 87; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void sumBelow91() {
        // Adds 0 through 90, so it prints 91 * 90 / 2 = 4095.
        int sum = 0;
        for (int j = 0; j < 91; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void sumBelow92() {
        // Adds 0 through 91, so it prints 92 * 91 / 2 = 4186.
        int sum = 0;
        for (int j = 0; j < 92; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("eayzmloshydgoszx");
        sb.append("ywkassyflkfzoloj");
        System.out.println(sb.toString());
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("zazigrapyrvfpbuq");
        sb.append("moaukwuabkdcrddk");
        System.out.println(sb.toString());
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("sxmpeqtodlzpojdj");
        sb.append("yfkuugaebonzyjut");
        System.out.println(sb.toString());
    }

    public final void sumBelow74() {
        // Adds 0 through 73, so it prints 74 * 73 / 2 = 2701.
        int sum = 0;
        for (int j = 0; j < 74; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("nuwpcfonxdrnmqgh");
        sb.append("ovesmhgxruqbgpwt");
        System.out.println(sb.toString());
    }

    public final void sumBelow68() {
        // Adds 0 through 67, so it prints 68 * 67 / 2 = 2278.
        int sum = 0;
        for (int j = 0; j < 68; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void sumBelow73() {
        // Adds 0 through 72, so it prints 73 * 72 / 2 = 2628.
        int sum = 0;
        for (int j = 0; j < 73; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("xnjsgshcfxolzbie");
        sb.append("niuhhltrvguaflbx");
        System.out.println(sb.toString());
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void sumBelow69() {
        // Adds 0 through 68, so it prints 69 * 68 / 2 = 2346.
        int sum = 0;
        for (int j = 0; j < 69; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("bruqoyghabjlthjj");
        sb.append("hjgznusxalklaadk");
        System.out.println(sb.toString());
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void sumBelow7() {
        // Adds 0 through 6, so it prints 21.
        int sum = 0;
        for (int j = 0; j < 7; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void sumBelow98() {
        // Adds 0 through 97, so it prints 98 * 97 / 2 = 4753.
        int sum = 0;
        for (int j = 0; j < 98; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("ggazttdfyzzcenvy");
        sb.append("viajxaeeaugtmhjl");
        System.out.println(sb.toString());
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("ofmtqnbesdzeubdm");
        sb.append("baaykiwbwialdedo");
        System.out.println(sb.toString());
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void sumBelow53() {
        // Adds 0 through 52, so it prints 53 * 52 / 2 = 1378.
        int sum = 0;
        for (int j = 0; j < 53; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("ksfhxdwatfpemryo");
        sb.append("vsdilkbrsqufskpw");
        System.out.println(sb.toString());
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void sumBelow16() {
        // Adds 0 through 15, so it prints 16 * 15 / 2 = 120.
        int sum = 0;
        for (int j = 0; j < 16; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void sumBelow51() {
        // Adds 0 through 50, so it prints 51 * 50 / 2 = 1275.
        int sum = 0;
        for (int j = 0; j < 51; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("pdkarfwxwcqaaujc");
        sb.append("ucmkutemijxsjrfh");
        System.out.println(sb.toString());
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("iomcbpssrhxhvdrn");
        sb.append("locnawenpobmjepu");
        System.out.println(sb.toString());
    }

    public final void sumBelow47() {
        // Adds 0 through 46, so it prints 47 * 46 / 2 = 1081.
        int sum = 0;
        for (int j = 0; j < 47; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("fyiunsnxpjjqpkrp");
        sb.append("hpqaudjzpozpropp");
        System.out.println(sb.toString());
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void sumBelow3() {
        // Adds 0, 1 and 2, so it prints 3.
        int sum = 0;
        for (int j = 0; j < 3; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void sumBelow99() {
        // Adds 0 through 98, giving 99 * 98 / 2 = 4851. This is the largest total any method here
        // prints.
        int sum = 0;
        for (int j = 0; j < 99; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("mfpcxumgwkuhfvjd");
        sb.append("uctjaujvmxfxhiab");
        System.out.println(sb.toString());
    }

    public final void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("cbejiyejyuwijnml");
        sb.append("dmbmkmaqezpshfbv");
        System.out.println(sb.toString());
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("hpayukxxrzxythro");
        sb.append("qmzxrinftzbyktlb");
        System.out.println(sb.toString());
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("vqtmrdpncrlkiyuo");
        sb.append("ytgiyqhybwqwfwom");
        System.out.println(sb.toString());
    }

    public final void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("akzozqyzwyiatajr");
        sb.append("vvipktikzezngftv");
        System.out.println(sb.toString());
    }

    public final void sumBelow48() {
        // Adds 0 through 47, so it prints 48 * 47 / 2 = 1128.
        int sum = 0;
        for (int j = 0; j < 48; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant1042() {
        // Prints 104, the same line that printConstant104 prints.
        System.out.println(104);
    }

    public final void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("hthhipiozpuwcjwi");
        sb.append("cuanmnstlxcyfnbj");
        System.out.println(sb.toString());
    }

    public final void sumBelow64() {
        // Adds 0 through 63, so it prints 64 * 63 / 2 = 2016.
        int sum = 0;
        for (int j = 0; j < 64; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void sumBelow27() {
        // Adds 0 through 26, so it prints 27 * 26 / 2 = 351.
        int sum = 0;
        for (int j = 0; j < 27; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void sumBelow43() {
        // Adds 0 through 42, so it prints 43 * 42 / 2 = 903.
        int sum = 0;
        for (int j = 0; j < 43; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant0() {
        // println(int) prints the single digit 0 here, not an empty line.
        System.out.println(0);
    }

    public final void sumBelow89() {
        // Adds 0 through 88, so it prints 89 * 88 / 2 = 3916.
        int sum = 0;
        for (int j = 0; j < 89; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void sumBelow83() {
        // Adds 0 through 82, so it prints 83 * 82 / 2 = 3403.
        int sum = 0;
        for (int j = 0; j < 83; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        // Like the other text printers, this joins two fixed 16-character pieces with no separator
        // and prints them as one line.
        StringBuilder sb = new StringBuilder();
        sb.append("nhtoqiorlprgzbqq");
        sb.append("uuurgfitwgphgezb");
        System.out.println(sb.toString());
    }

    public final void printConstant692() {
        // Prints 69, the same line that printConstant69 prints.
        System.out.println(69);
    }

    public final void sumBelow19() {
        // Adds 0 through 18, so it prints 19 * 18 / 2 = 171.
        int sum = 0;
        for (int j = 0; j < 19; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("eycapigwujyzrslr");
        sb.append("igjxzdcsgvifumyw");
        System.out.println(sb.toString());
    }

    public final void printConstant1052() {
        // Prints 105, the same line that printConstant105 prints.
        System.out.println(105);
    }

    public final void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("dcuglxujkjnbzisu");
        sb.append("iuerhsoyrzjuayms");
        System.out.println(sb.toString());
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("hlcvrcgmkizaxxjo");
        sb.append("mgeeoumwdimhdqhu");
        System.out.println(sb.toString());
    }

    public final void sumBelow2() {
        // Only j = 0 and j = 1 run, so the sum is 1. With a bound of 1 or less the loop body would
        // not add anything and 0 would be printed.
        int sum = 0;
        for (int j = 0; j < 2; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymcqdpfdshbbbyqv");
        sb.append("lqfrjtkztccqyjkq");
        System.out.println(sb.toString());
    }

    public final void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("smhzmdhlesmfvdqc");
        sb.append("exycymktyfgealtq");
        System.out.println(sb.toString());
    }

    public final void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("kazppjxrtljwgild");
        sb.append("vdzyylhshldeqayn");
        System.out.println(sb.toString());
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void sumBelow54() {
        // Adds 0 through 53, so it prints 54 * 53 / 2 = 1431.
        int sum = 0;
        for (int j = 0; j < 54; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void sumBelow58() {
        // Adds 0 through 57, so it prints 58 * 57 / 2 = 1653.
        int sum = 0;
        for (int j = 0; j < 58; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
}
