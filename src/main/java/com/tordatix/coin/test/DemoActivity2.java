/*
 * An Android screen that, when created, only inflates one layout resource. Everything else is a
 * set of independent public methods that each write a fixed value to standard output. Three kinds
 * of body recur: joining two 16-character literals into one 32-character string, printing an
 * integer literal, and summing a counting loop of the form 0 + 1 + ... + (n - 1). The methods
 * share no fields and read no state, so they can be called in any order, any number of times,
 * before or after onCreate, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly rather than a compatibility base class, so lifecycle
 * callbacks come straight from android.app.Activity.
 */
public class DemoActivity2 extends Activity{
    public void printText1(){
        // Both operands are literals, so the concatenation is a compile-time constant and the
        // printed string is always the same 32 characters, with no string building at run time.
        String text = "skdenkqlmgahuzxc" + "pcfepvbcxnuubdis";
        // On Android, System.out is routed to the device log rather than to any view, so nothing
        // printed here appears on the screen set up in onCreate.
        System.out.println(text);
    }

    public void sumTo56a(){
        // The accumulator is an int. The largest bound used in this class is 99, giving 4851, far
        // below int overflow, so no wider type is needed.
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 55 and the total is 56 * 55 / 2 = 1540, not
        // the 1596 that an inclusive 1..56 sum would give.
        for (int i = 0; i<56; i++){
            sum += i;
        }
        // Printed once after the loop ends, so only the final total reaches the output, not the
        // running values.
        System.out.println(sum);
    }

    public void printText2(){
        String text = "qqjrzpwyduiblbzo" + "scczuypmjbshmhsa";
        System.out.println(text);
    }

    public void printText3(){
        String text = "hbuvidwkepsagszz" + "vgliwmwkriiogrwt";
        System.out.println(text);
    }

    public void printText4(){
        String text = "nrdvicosfxwojpxr" + "pfldqxvsypcrebct";
        System.out.println(text);
    }

    public void printText5(){
        String text = "omntjnxqpzgsujem" + "atqhxlrpiyarernk";
        System.out.println(text);
    }

    /**
     * Same exclusive loop with n = 84: 0 + ... + 83 = 84 * 83 / 2 = 3486.
     */
    public void sumTo84(){
        int sum = 0;
        for (int i = 0; i<84; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6(){
        String text = "fracdgpjncclxitu" + "lbtzvojabffzhikj";
        System.out.println(text);
    }

    /**
     * Prints the int literal directly; println(int) formats it in decimal, so the output is the
     * text 153 followed by a line separator.
     */
    public void printNumber153(){
        System.out.println(153);
    }

    public void printText7(){
        String text = "bjucwfcwijaghusa" + "yrhltypkstyiihjn";
        System.out.println(text);
    }

    public void printText8(){
        String text = "cjelkchyetjiwpxy" + "donfvjbrdchxbqyb";
        System.out.println(text);
    }

    public void printText9(){
        String text = "ertdnbabtewsudzv" + "jamflxmushncrchd";
        System.out.println(text);
    }

    /**
     * With n = 33 the loop adds 0..32, printing 33 * 32 / 2 = 528.
     */
    public void sumTo33(){
        int sum = 0;
        for (int i = 0; i<33; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printNumber123a and printNumber123b have identical bodies and each prints 123. The suffix
     * only keeps the names distinct, since Java does not allow two no-argument methods with the
     * same name.
     */
    public void printNumber123a(){
        System.out.println(123);
    }

    /**
     * For n = 79 the printed total is 79 * 78 / 2 = 3081.
     */
    public void sumTo79(){
        int sum = 0;
        for (int i = 0; i<79; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo62(){
        int sum = 0;
        for (int i = 0; i<62; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10(){
        String text = "kltckmipoclmrhbd" + "gypwgirnbanctskr";
        System.out.println(text);
    }

    /**
     * sumTo72a and sumTo72b run the same loop and both print 72 * 71 / 2 = 2556.
     */
    public void sumTo72a(){
        int sum = 0;
        for (int i = 0; i<72; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11(){
        String text = "mhsmszhsxtgtarrh" + "yjpqdndiukzvkboa";
        System.out.println(text);
    }

    public void printText12(){
        String text = "limtuzvcmmzjdqyx" + "urqcfbslgtvcdrac";
        System.out.println(text);
    }

    public void printNumber25(){
        System.out.println(25);
    }

    public void printText13(){
        String text = "oowxpxglpougrewb" + "todttzqtbjftdmrw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 15, printing 120; sumTo16b further down prints the same value.
     */
    public void sumTo16a(){
        int sum = 0;
        for (int i = 0; i<16; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo82(){
        int sum = 0;
        for (int i = 0; i<82; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * For n = 13 the result is 13 * 12 / 2 = 78.
     */
    public void sumTo13(){
        int sum = 0;
        for (int i = 0; i<13; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo66(){
        int sum = 0;
        for (int i = 0; i<66; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124a(){
        System.out.println(124);
    }

    public void printNumber102(){
        System.out.println(102);
    }

    public void sumTo95(){
        int sum = 0;
        for (int i = 0; i<95; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..84, giving 85 * 84 / 2 = 3570.
     */
    public void sumTo85(){
        int sum = 0;
        for (int i = 0; i<85; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14(){
        String text = "kvuxoczrkeyhwcgb" + "rbwphfzkkbtpdvly";
        System.out.println(text);
    }

    public void printNumber167(){
        System.out.println(167);
    }

    /**
     * Same body as sumTo56a; both print 1540, and changing the bound in one leaves the other
     * unchanged.
     */
    public void sumTo56b(){
        int sum = 0;
        for (int i = 0; i<56; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo28a(){
        int sum = 0;
        for (int i = 0; i<28; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest loop here: 0..98 sums to 99 * 98 / 2 = 4851.
     */
    public void sumTo99(){
        int sum = 0;
        for (int i = 0; i<99; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15(){
        String text = "givyfbqbrarkbczi" + "uzsbeczpzufrjavg";
        System.out.println(text);
    }

    public void printNumber131(){
        System.out.println(131);
    }

    public void printNumber111(){
        System.out.println(111);
    }

    public void printNumber106(){
        System.out.println(106);
    }

    public void printText16(){
        String text = "ajqagrmuhsvvbvca" + "ndyocdealvqdvdpp";
        System.out.println(text);
    }

    /**
     * printNumber80a and printNumber80b both print 80. The pairs 124a/124b, 103a/103b and
     * 130a/130b likewise give identical output.
     */
    public void printNumber80a(){
        System.out.println(80);
    }

    public void printNumber124b(){
        System.out.println(124);
    }

    public void printNumber162(){
        System.out.println(162);
    }

    public void sumTo50(){
        int sum = 0;
        for (int i = 0; i<50; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103a(){
        System.out.println(103);
    }

    /**
     * Smallest loop: i takes 0, 1 and 2, so the printed sum is 3. With a bound of 0 the body would
     * not run and 0 would print.
     */
    public void sumTo3a(){
        int sum = 0;
        for (int i = 0; i<3; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo27(){
        int sum = 0;
        for (int i = 0; i<27; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126(){
        System.out.println(126);
    }

    public void sumTo83(){
        int sum = 0;
        for (int i = 0; i<83; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87(){
        System.out.println(87);
    }

    public void printText17(){
        String text = "pvrfmdbxzgwvdgfy" + "ykkgqiwtofbjikro";
        System.out.println(text);
    }

    public void sumTo77(){
        int sum = 0;
        for (int i = 0; i<77; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75(){
        System.out.println(75);
    }

    public void printNumber80b(){
        System.out.println(80);
    }

    public void printText18(){
        String text = "mufptlcplaplokun" + "mqvelxguaxqroqzc";
        System.out.println(text);
    }

    public void sumTo65(){
        int sum = 0;
        for (int i = 0; i<65; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber46(){
        System.out.println(46);
    }

    public void printText19(){
        String text = "mccutieqladuzqjd" + "gnlbydembzopcfeg";
        System.out.println(text);
    }

    /**
     * Same three iterations as sumTo3a, printing 3.
     */
    public void sumTo3b(){
        int sum = 0;
        for (int i = 0; i<3; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo16b(){
        int sum = 0;
        for (int i = 0; i<16; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo51(){
        int sum = 0;
        for (int i = 0; i<51; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber127(){
        System.out.println(127);
    }

    public void printText20(){
        String text = "gfrgreglnspgxzub" + "xmhvuwguulhakppz";
        System.out.println(text);
    }

    public void sumTo72b(){
        int sum = 0;
        for (int i = 0; i<72; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123b(){
        System.out.println(123);
    }

    public void printText21(){
        String text = "dswttcmxaemmrcnr" + "xdlmyxqolewkbllg";
        System.out.println(text);
    }

    public void printNumber139(){
        System.out.println(139);
    }

    /**
     * 0..89 gives 90 * 89 / 2 = 4005.
     */
    public void sumTo90(){
        int sum = 0;
        for (int i = 0; i<90; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92(){
        System.out.println(92);
    }

    public void sumTo44(){
        int sum = 0;
        for (int i = 0; i<44; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber69(){
        System.out.println(69);
    }

    /**
     * i runs from 0 to 5, printing 15 rather than the 21 of 1 + ... + 6.
     */
    public void sumTo6(){
        int sum = 0;
        for (int i = 0; i<6; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22(){
        String text = "jqhsrlckanbaygno" + "ellqxptwvvpwypdx";
        System.out.println(text);
    }

    public void printText23(){
        String text = "ncqqbrstycyaeqyg" + "zgdbpniwggdqtjjq";
        System.out.println(text);
    }

    public void printNumber130a(){
        System.out.println(130);
    }

    public void printText24(){
        String text = "wqbbvnyuukyxdntu" + "wiffdbwfjldoiukh";
        System.out.println(text);
    }

    public void printNumber64(){
        System.out.println(64);
    }

    public void printNumber77(){
        System.out.println(77);
    }

    public void printText25(){
        String text = "twlyopjdralryryn" + "bpvnysmlegzuxznc";
        System.out.println(text);
    }

    public void printText26(){
        String text = "ikcrhtozwvibhjli" + "ukdbtdhxpnpfwyer";
        System.out.println(text);
    }

    public void printNumber135(){
        System.out.println(135);
    }

    /**
     * sumTo36b and sumTo36a, further down, both print 36 * 35 / 2 = 630.
     */
    public void sumTo36b(){
        int sum = 0;
        for (int i = 0; i<36; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27(){
        String text = "oequbkhwnwvacgrb" + "szvireeasuqeqccn";
        System.out.println(text);
    }

    public void sumTo88(){
        int sum = 0;
        for (int i = 0; i<88; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo75(){
        int sum = 0;
        for (int i = 0; i<75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches sumTo28a: 28 * 27 / 2 = 378.
     */
    public void sumTo28b(){
        int sum = 0;
        for (int i = 0; i<28; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130b(){
        System.out.println(130);
    }

    public void sumTo78(){
        int sum = 0;
        for (int i = 0; i<78; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo36a(){
        int sum = 0;
        for (int i = 0; i<36; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo25(){
        int sum = 0;
        for (int i = 0; i<25; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83(){
        System.out.println(83);
    }

    /**
     * Adds 0..8 for a printed total of 36.
     */
    public void sumTo9(){
        int sum = 0;
        for (int i = 0; i<9; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 as a literal; the value does not depend on any loop or state.
     */
    public void printNumber0(){
        System.out.println(0);
    }

    public void printNumber103b(){
        System.out.println(103);
    }

    public void printText28(){
        String text = "ydratpjwitawtsre" + "xffpofccnvdesocq";
        System.out.println(text);
    }

    /**
     * 12 * 11 / 2 = 66 is printed.
     */
    public void sumTo12(){
        int sum = 0;
        for (int i = 0; i<12; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29(){
        String text = "aqbwincdkuwyxhvc" + "asjlqlwbbpzeqjtw";
        System.out.println(text);
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds saved state after recreation; here it is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout through its generated R id and makes it the window content. The id
        // must exist among the layout resources, or R lacks the field and the build fails.
        setContentView(R.layout.cyolxpfmykhcgkwptmenhjfgm);

    }

    public void printNumber35(){
        System.out.println(35);
    }

    public void printText30(){
        String text = "eciyfhkrwoxstyva" + "uwimvkdrkhhbtpbw";
        System.out.println(text);
    }

    /**
     * Last of the text printers. Like the others it takes no input and returns nothing, so its
     * only effect is one line of output.
     */
    public void printText31(){
        String text = "xdvjbzhdsopbagrh" + "olvamnfoiuxbyace";
        System.out.println(text);
    }
}
