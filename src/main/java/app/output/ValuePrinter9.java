/*
 * Writes fixed values to standard output: integer literals, sums over a counting loop, and lines
 * joined from two string literals. The class has no fields, so its methods share no state. They
 * can run in any order, or more than once, and print the same thing each time. Every method is
 * public, final and void and takes no arguments. Each one's only effect is a single
 * System.out.println call, so each call prints exactly one line.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one is used. An instance is needed only
 * because none of the methods are static.
 */
public class ValuePrinter9 {

    /**
     * Prints the int 163 in decimal, followed by the line separator that println adds.
     */
    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * The loop adds i for i from 0 to 50 and stops before 51, so this prints 0+1+...+50 = 51*50/2
     * = 1275. Every sum method in this class follows the same pattern: for bound n it prints
     * n*(n-1)/2.
     */
    public final void sumTo51() {
        int total = 0;
        // Starting at 0 adds nothing to the total. The strict less-than keeps the bound itself out
        // of the sum, which is why the result is 1275 and not 1326.
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        // The print comes after the loop, so only the final total is written and no partial sums
        // appear.
        System.out.println(total);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Appends two literals in order, with no separator between them, and prints the joined text as
     * one line. A new StringBuilder is created on every call, so nothing carries over from earlier
     * calls.
     */
    public final void printPhrase01() {
        StringBuilder builder = new StringBuilder();
        builder.append("adxlzitjrlhpotwh");
        builder.append("bfrevngyiqtzgfhq");
        // toString produces the String that println writes. The builder is not used after this and
        // is not shared.
        System.out.println(builder.toString());
    }

    /**
     * Same steps as printPhrase01, but with its own pair of literals joined end to end.
     */
    public final void printPhrase02() {
        StringBuilder builder = new StringBuilder();
        builder.append("lvbhzakywcvizeai");
        builder.append("klzpqvbmtnfdiwnx");
        System.out.println(builder.toString());
    }

    public final void printPhrase03() {
        StringBuilder builder = new StringBuilder();
        builder.append("shgkeckizgekavjy");
        builder.append("bjokxchitesjtjpp");
        System.out.println(builder.toString());
    }

    /**
     * Prints 66: the loop adds 0 through 11, and 12*11/2 = 66.
     */
    public final void sumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Prints 3741, from 87*86/2 over the values 0 through 86.
     */
    public final void sumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Same two-append pattern as printPhrase01. The line printed is the first literal directly
     * followed by the second.
     */
    public final void printPhrase04() {
        StringBuilder builder = new StringBuilder();
        builder.append("wyulodyvkkjzwizv");
        builder.append("lhyeretktecevbgk");
        System.out.println(builder.toString());
    }

    public final void printPhrase05() {
        StringBuilder builder = new StringBuilder();
        builder.append("nstrstlrgvsrjowk");
        builder.append("yknqovnrlamqszzn");
        System.out.println(builder.toString());
    }

    public final void printPhrase06() {
        StringBuilder builder = new StringBuilder();
        builder.append("psqywqqbczfpebmv");
        builder.append("jnhfhbufzhttddxd");
        System.out.println(builder.toString());
    }

    /**
     * Prints 703, from 38*37/2 over the values 0 through 37.
     */
    public final void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 465, from 31*30/2 over the values 0 through 30.
     */
    public final void sumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase07() {
        StringBuilder builder = new StringBuilder();
        builder.append("mxqxfigjjrmzxemy");
        builder.append("tdbxtuqugdrbmqek");
        System.out.println(builder.toString());
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 946, from 44*43/2 over the values 0 through 43.
     */
    public final void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase08() {
        StringBuilder builder = new StringBuilder();
        builder.append("eruoitlolsdskqbl");
        builder.append("sdbkwnkggtobdtpo");
        System.out.println(builder.toString());
    }

    /**
     * Prints 3655, from 86*85/2 over the values 0 through 85.
     */
    public final void sumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase09() {
        StringBuilder builder = new StringBuilder();
        builder.append("ukghwgfczekksyif");
        builder.append("cciierptjfxrhvbu");
        System.out.println(builder.toString());
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 1711, from 59*58/2 over the values 0 through 58.
     */
    public final void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        StringBuilder builder = new StringBuilder();
        builder.append("lxaatudeggdzpscc");
        builder.append("watxpbjzqxnkeenf");
        System.out.println(builder.toString());
    }

    /**
     * Prints 3403, from 83*82/2 over the values 0 through 82.
     */
    public final void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printPhrase11() {
        StringBuilder builder = new StringBuilder();
        builder.append("tdoxsowkqbayprpl");
        builder.append("lelmufbebxizgtya");
        System.out.println(builder.toString());
    }

    /**
     * Prints 2485, from 71*70/2 over the values 0 through 70.
     */
    public final void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 4371, from 94*93/2. This is the largest sum in the class and far below the int limit,
     * so total cannot overflow in any of these loops.
     */
    public final void sumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828, from 88*87/2 over the values 0 through 87.
     */
    public final void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        StringBuilder builder = new StringBuilder();
        builder.append("ytoinhmlmjgvpvel");
        builder.append("zaioblukznpiatbq");
        System.out.println(builder.toString());
    }

    /**
     * Prints 780, from 40*39/2 over the values 0 through 39.
     */
    public final void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as sumTo71, so it also prints 2485.
     */
    public final void sumTo71b() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase13() {
        StringBuilder builder = new StringBuilder();
        builder.append("wqjwnpquoaopfmud");
        builder.append("uulqgvbryxwynsws");
        System.out.println(builder.toString());
    }

    /**
     * Prints 2926, from 77*76/2 over the values 0 through 76.
     */
    public final void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 561, from 34*33/2 over the values 0 through 33.
     */
    public final void sumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints 1035, from 46*45/2 over the values 0 through 45.
     */
    public final void sumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 276, from 24*23/2 over the values 0 through 23.
     */
    public final void sumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2211, from 67*66/2 over the values 0 through 66.
     */
    public final void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printPhrase14() {
        StringBuilder builder = new StringBuilder();
        builder.append("hpnhhmgfgxqtdwji");
        builder.append("majzblfyuwirtkqn");
        System.out.println(builder.toString());
    }

    /**
     * Prints 1176, from 49*48/2 over the values 0 through 48.
     */
    public final void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printPhrase15() {
        StringBuilder builder = new StringBuilder();
        builder.append("nqbevonhczggbuyx");
        builder.append("lrbijxzurnaejoac");
        System.out.println(builder.toString());
    }

    /**
     * Has the same bound as sumTo51, so it also prints 1275.
     */
    public final void sumTo51b() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2415, from 70*69/2 over the values 0 through 69.
     */
    public final void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        StringBuilder builder = new StringBuilder();
        builder.append("xxvbllhltpbytcwp");
        builder.append("ynrzshytmenokvky");
        System.out.println(builder.toString());
    }

    public final void printPhrase17() {
        StringBuilder builder = new StringBuilder();
        builder.append("flgnqxnsbupkxnuz");
        builder.append("crevxrliqzaoxkvl");
        System.out.println(builder.toString());
    }

    /**
     * Prints 990, from 45*44/2 over the values 0 through 44.
     */
    public final void sumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21. Traced step by step, total goes 0, 1, 3, 6, 10, 15, 21 as i runs from 0 to 6.
     */
    public final void sumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printPhrase18() {
        StringBuilder builder = new StringBuilder();
        builder.append("putgjxqbiurztczr");
        builder.append("pdtgnyulnfcxelrp");
        System.out.println(builder.toString());
    }

    public final void printPhrase19() {
        StringBuilder builder = new StringBuilder();
        builder.append("gzimujzvqqdacpso");
        builder.append("kmupvnqhqnmaikbr");
        System.out.println(builder.toString());
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Has the same bound as sumTo83, so it also prints 3403.
     */
    public final void sumTo83b() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        StringBuilder builder = new StringBuilder();
        builder.append("cqbezvedsjkigtuw");
        builder.append("lwfgwtahsupwqqtd");
        System.out.println(builder.toString());
    }

    public final void printPhrase21() {
        StringBuilder builder = new StringBuilder();
        builder.append("sonhakavwmovdsfu");
        builder.append("jlufcjoiubpriqtk");
        System.out.println(builder.toString());
    }

    /**
     * Prints 171, from 19*18/2 over the values 0 through 18.
     */
    public final void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Has the same bound as sumTo12, so it also prints 66.
     */
    public final void sumTo12b() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 666, from 37*36/2 over the values 0 through 36.
     */
    public final void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase22() {
        StringBuilder builder = new StringBuilder();
        builder.append("jssybqxgkvitppgx");
        builder.append("kkkxkeeehsugkeim");
        System.out.println(builder.toString());
    }

    /**
     * Prints 4186, from 92*91/2 over the values 0 through 91.
     */
    public final void sumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        StringBuilder builder = new StringBuilder();
        builder.append("ygzxgczayobjaepk");
        builder.append("hirccelmqozqddwn");
        System.out.println(builder.toString());
    }

    /**
     * Prints 2775, from 75*74/2 over the values 0 through 74.
     */
    public final void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, from 79*78/2 over the values 0 through 78.
     */
    public final void sumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153, from 18*17/2 over the values 0 through 17.
     */
    public final void sumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Has the same bound as sumTo18, so it also prints 153.
     */
    public final void sumTo18b() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45, the sum of the digits 0 through 9.
     */
    public final void sumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        StringBuilder builder = new StringBuilder();
        builder.append("ymqfpjtaatlxqlzm");
        builder.append("jbezoninvrszublv");
        System.out.println(builder.toString());
    }

    public final void printPhrase25() {
        StringBuilder builder = new StringBuilder();
        builder.append("oaqidriqwqtctyhv");
        builder.append("mzmtehcnyzhlbgve");
        System.out.println(builder.toString());
    }

    /**
     * Has the same bound as sumTo49, so it also prints 1176.
     */
    public final void sumTo49b() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 2556, from 72*71/2 over the values 0 through 71.
     */
    public final void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        StringBuilder builder = new StringBuilder();
        builder.append("gioenltdkimkwvey");
        builder.append("ezkxavwqknamvnsz");
        System.out.println(builder.toString());
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printPhrase27() {
        StringBuilder builder = new StringBuilder();
        builder.append("oeyhpelmhkqrtbgr");
        builder.append("hwgrysfvmeqwjhns");
        System.out.println(builder.toString());
    }

    /**
     * Prints 2346, from 69*68/2 over the values 0 through 68.
     */
    public final void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 6, as 0+1+2+3. This is the smallest bound in the class. A bound of 0 or less would
     * skip the loop and print 0.
     */
    public final void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 111, the same output as printConstant111.
     */
    public final void printConstant111b() {
        System.out.println(111);
    }

    public final void printPhrase28() {
        StringBuilder builder = new StringBuilder();
        builder.append("ldacatmpatlwspug");
        builder.append("owdsyziojupksryi");
        System.out.println(builder.toString());
    }

    public final void printPhrase29() {
        StringBuilder builder = new StringBuilder();
        builder.append("fmcmsqfymfflljft");
        builder.append("ruealjhdkbisuvea");
        System.out.println(builder.toString());
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 1540, from 56*55/2 over the values 0 through 55.
     */
    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints 163, the same output as printConstant163.
     */
    public final void printConstant163b() {
        System.out.println(163);
    }

    /**
     * Prints 105, from 15*14/2 over the values 0 through 14.
     */
    public final void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Like every phrase method, this joins exactly two literals with no space or newline between
     * them. println then adds a single line separator after the joined text.
     */
    public final void printPhrase30() {
        StringBuilder builder = new StringBuilder();
        builder.append("nffoplmzvyqwpzal");
        builder.append("ugakwfrjvqrcizxc");
        System.out.println(builder.toString());
    }
}
