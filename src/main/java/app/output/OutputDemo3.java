/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * method: ones that print an int literal, ones that add the integers from zero up to but not
 * including a bound and print the total, and ones that join two string literals with a
 * StringBuilder and print the result. The class declares no fields, so no method reads or changes
 * shared state. The methods can therefore be called in any order, and as often as needed, with the
 * same output each time. Each method writes only through System.out, so output goes wherever that
 * stream points at the moment of the call.
 */
package app.output;

/**
 * Every method is final, takes no arguments and returns nothing; its only effect is a single
 * println.
 */
public class OutputDemo3 {
    /**
     * Prints the literal directly with no computation; every printValue method below follows this
     * same one-line pattern with its own number.
     */
    public final void printValue169() {
        System.out.println(169);
    }

    /**
     * The loop stops before 89, so the bound itself is never added: it prints 0+1+...+88 = 89*88/2
     * = 3916. Every sumTo method below keeps this exclusive-bound rule and prints N*(N-1)/2 for
     * its bound N.
     */
    public final void sumTo89() {
        int sum = 0;
        // Starting j at zero adds nothing on the first pass, so only the upper bound changes the
        // total.
        for (int j = 0; j < 89; ++j) {
            sum += j;
        }
        // Printing after the loop gives one line holding the final total rather than any partial
        // sums.
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095, the sum of 0 through 90.
     */
    public final void sumTo91() {
        int sum = 0;
        for (int j = 0; j < 91; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // The two 16-character literals are appended in order with no separator, so the printed
        // line is always the same 32 characters, first literal then second. The builder is used
        // only for this one join.
        String text = new StringBuilder().append("xcreskcnviajcdmh").append("walgmjsznamlqzfa").toString();
        System.out.println(text);
    }

    /**
     * Largest bound in the class: 95*94/2 = 4465. That is far below the int limit, so none of
     * these sums can overflow.
     */
    public final void sumTo95() {
        int sum = 0;
        for (int j = 0; j < 95; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        // Built the same way as printText1: the second literal follows the first directly, giving
        // one 32-character line.
        String text = new StringBuilder().append("tbpwpnhdixmlullq").append("iorkdptewntlyjso").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("hxbzplzfcwpwviji").append("waxjippbjmyytqrc").toString();
        System.out.println(text);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void sumTo57() {
        int sum = 0;
        for (int j = 0; j < 57; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("wvjkatlssmpxmjea").append("hmxsddrddayixoda").toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder().append("ejhhgodjxyfatsum").append("vkrndwpnngupabld").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("zvgyffpplodpqpmr").append("jrtsmbwjghgtnqya").toString();
        System.out.println(text);
    }

    public final void printValue187() {
        System.out.println(187);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printText7() {
        String text = new StringBuilder().append("otklxxvzvhsothvz").append("eoenttjkouebdymv").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("aystrjiqxclwkpmm").append("njbwcqeejqhgqvnq").toString();
        System.out.println(text);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int sum = 0;
        for (int j = 0; j < 49; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("kltwiknudvxsgmtw").append("hkjalbecwqvwarhg").toString();
        System.out.println(text);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 90*89/2 = 4005. That is 89 more than sumTo89 gives, because this loop also adds j =
     * 89.
     */
    public final void sumTo90() {
        int sum = 0;
        for (int j = 0; j < 90; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printText10() {
        String text = new StringBuilder().append("wplqwfylnnndthup").append("mprvxiibrxcrtyam").toString();
        System.out.println(text);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printText11() {
        String text = new StringBuilder().append("ulvafnsrudjkbeoy").append("aisrxljhiiffwyjv").toString();
        System.out.println(text);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        for (int j = 0; j < 61; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder().append("tbnljsrrcktsymfh").append("duozmuhfmexvxcrg").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("cegzmrhytmjymuif").append("eeyedyugafbozytn").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("ewvmbcyfebbcandt").append("shyuiejyfttudfjz").toString();
        System.out.println(text);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void sumTo30() {
        int sum = 0;
        for (int j = 0; j < 30; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Uses the same bound as sumTo61, so it prints the same 1830.
     */
    public final void sumTo61Alt() {
        int sum = 0;
        for (int j = 0; j < 61; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public final void sumTo6() {
        int sum = 0;
        for (int j = 0; j < 6; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public final void sumTo37() {
        int sum = 0;
        for (int j = 0; j < 37; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder().append("gfnuyxexyrmhrdwf").append("ljqjwmeqcustitvp").toString();
        System.out.println(text);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void sumTo34() {
        int sum = 0;
        for (int j = 0; j < 34; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder().append("ymsweyootxqmhxxj").append("xpzvhectecuntqfu").toString();
        System.out.println(text);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void sumTo38() {
        int sum = 0;
        for (int j = 0; j < 38; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void sumTo71() {
        int sum = 0;
        for (int j = 0; j < 71; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void sumTo12() {
        int sum = 0;
        for (int j = 0; j < 12; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void sumTo87() {
        int sum = 0;
        for (int j = 0; j < 87; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void sumTo42() {
        int sum = 0;
        for (int j = 0; j < 42; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void sumTo56() {
        int sum = 0;
        for (int j = 0; j < 56; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * Prints 94, the same output as printValue94; printValue94Alt2 prints it too.
     */
    public final void printValue94Alt() {
        System.out.println(94);
    }

    public final void printText17() {
        // Same join-and-print pattern as the other printText methods: two 16-character literals
        // give one 32-character line.
        String text = new StringBuilder().append("mjywhtidqdlpoxhx").append("itkzkysuiculvkpt").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("yqmnzcttydjxfymh").append("fuatpnmkzphqreth").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("zwmoknekcremvhyz").append("isqsmdztibbwboqi").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("aoakvktnqfmgkany").append("hfctcngcnmobtltr").toString();
        System.out.println(text);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printText21() {
        String text = new StringBuilder().append("ovyywqzswjnmlzif").append("oykjiztfwchtesqa").toString();
        System.out.println(text);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * This is the smallest bound here. The loop runs only for j = 0 and j = 1, so it prints 1.
     */
    public final void sumTo2() {
        int sum = 0;
        for (int j = 0; j < 2; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder().append("adxmggyhtfpklkzl").append("oiijbqmznpztszpq").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("kjgtzxzjbtrdilbe").append("kvkdirsinlulfddn").toString();
        System.out.println(text);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printText24() {
        String text = new StringBuilder().append("doujgqmnwodqvcvr").append("ctcmhhsdxbkrpcaf").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("lmljhhnefvjknrth").append("yfohmjqliajfmczx").toString();
        System.out.println(text);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void sumTo74() {
        int sum = 0;
        for (int j = 0; j < 74; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void sumTo92() {
        int sum = 0;
        for (int j = 0; j < 92; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int j = 0; j < 88; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder().append("jcacqjinnixpakzt").append("bfougdgraowsdqbb").toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder().append("cjlbuszbaunhdmrd").append("uynrktdtikxolmbs").toString();
        System.out.println(text);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void sumTo50() {
        int sum = 0;
        for (int j = 0; j < 50; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2 and prints 3.
     */
    public final void sumTo3() {
        int sum = 0;
        for (int j = 0; j < 3; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void sumTo65() {
        int sum = 0;
        for (int j = 0; j < 65; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void sumTo84() {
        int sum = 0;
        for (int j = 0; j < 84; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void sumTo66() {
        int sum = 0;
        for (int j = 0; j < 66; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumTo92, so it prints the same 4186.
     */
    public final void sumTo92Alt() {
        int sum = 0;
        for (int j = 0; j < 92; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void sumTo68() {
        int sum = 0;
        for (int j = 0; j < 68; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumTo71, so it prints the same 2485.
     */
    public final void sumTo71Alt() {
        int sum = 0;
        for (int j = 0; j < 71; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Has the same bound as sumTo87, so it prints the same 3741.
     */
    public final void sumTo87Alt() {
        int sum = 0;
        for (int j = 0; j < 87; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void sumTo24() {
        int sum = 0;
        for (int j = 0; j < 24; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder().append("tjjxfizxiivvlehw").append("fqldwfqcvquyeeip").toString();
        System.out.println(text);
    }

    /**
     * Prints 92, the same output as printValue92.
     */
    public final void printValue92Alt() {
        System.out.println(92);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void sumTo15() {
        int sum = 0;
        for (int j = 0; j < 15; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void sumTo67() {
        int sum = 0;
        for (int j = 0; j < 67; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = new StringBuilder().append("yasxniumnhqfsxjv").append("nimmsqyvlwuktppe").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("hpssxajdicmkoyyg").append("pgcgzfwfxplasxbl").toString();
        System.out.println(text);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printText31() {
        String text = new StringBuilder().append("dbaclqaxvzijaqeh").append("rwjimlypxjqbtnog").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("zguqzpxkswwguwea").append("qhwzzcqixjeloajd").toString();
        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder().append("oolajjjvcamxxrcp").append("gswgbpqvhrpdzrar").toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder().append("bekhhanasixgvptw").append("zrgbajdlwgryepwp").toString();
        System.out.println(text);
    }

    public final void printText35() {
        // Like every printText method, it prints its two literals joined as one line, so repeated
        // calls print identical lines.
        String text = new StringBuilder().append("qtyunghoqckidzdn").append("rdvubngewhkmcabh").toString();
        System.out.println(text);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue94Alt2() {
        System.out.println(94);
    }

    public final void printText36() {
        String text = new StringBuilder().append("cucmaemqnwzkvhry").append("digmbmwhaeihhtzz").toString();
        System.out.println(text);
    }

    public final void printText37() {
        String text = new StringBuilder().append("wxxygqtbeajpnfjh").append("uebynystkrybsvsm").toString();
        System.out.println(text);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public final void sumTo4() {
        int sum = 0;
        for (int j = 0; j < 4; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 43*42/2 = 903; like every sumTo method, it recomputes the total on each call rather
     * than storing it.
     */
    public final void sumTo43() {
        int sum = 0;
        for (int j = 0; j < 43; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }
}
